/*
 * Stand-in for AppConstants of the hrdbs common module, which is not published.
 * Nothing here reads a member of it, so it has none.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
