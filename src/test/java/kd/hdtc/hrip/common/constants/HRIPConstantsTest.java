/*
 * Checks that HRIPConstants pieces join into the expected page query and bracketed module name,
 * fixing their literal values.
 */
package kd.hdtc.hrip.common.constants;

import static kd.hdtc.hrip.common.constants.HRIPConstants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HRIPConstantsTest {

    @Test
    public void buildsPageQuery() {
        // The string and char forms of the query mark must match.
        assertEquals(SPLIT_QUEST, String.valueOf(SPLIT_QUEST_CHAR));
        String query = SPLIT_QUEST_CHAR + FORM_ID + SPLIT_EQUAL + HRIP_HOME_PAGE_APP_INFO + SPLIT_AND + APP_NAME + SPLIT_EQUAL + "hrip";
        assertEquals("?formid=hrip_homeappinfo&appname=hrip", query);
    }

    @Test
    public void bracketsWrapText() {
        assertEquals("(hdtc-hrip-common)", LEFT_BRACKET_STR + ModuleName.COMMON + RIGHT_BRACKET_STR);
    }
}
