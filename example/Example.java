import static kd.hdtc.hrip.common.constants.HRIPConstants.*;

/**
 * Prints the page query for a form id and an app name, then a module name in brackets.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(SPLIT_QUEST_CHAR + FORM_ID + SPLIT_EQUAL + args[0] + SPLIT_AND + APP_NAME + SPLIT_EQUAL + args[1]);
        System.out.println(LEFT_BRACKET_STR + ModuleName.COMMON + RIGHT_BRACKET_STR);
    }
}
