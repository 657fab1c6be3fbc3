/*
 * Holds shared string and char constants, including query-string separators and a nested group of
 * module names; because it extends AppConstants, the inherited constants can also be reached
 * through this interface.
 */
package kd.hdtc.hrip.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

public interface HRIPConstants extends AppConstants {

    String FORM_ID = "formid";

    String BILL_FORM_ID = "billformid";

    String CHECK_RIGHT_APPID = "checkRightAppId";

    String VIEW = "view";

    String APP_NAME = "appname";

    String INDEX ="index";

    String SPLIT_EQUAL = "=";

    String SPLIT_AND = "&";

    String SPLIT_QUEST = "?";

    /**
     * The code 63 is the character '?', the same one SPLIT_QUEST holds as a String, for APIs that
     * take a char.
     */
    char SPLIT_QUEST_CHAR = 63;

    String BUTTON_AP = "buttonap";

    String LABEL_AP = "labelap";

    String RANDOM = "random";

    String SHOW_MODEL = "showModel";

    String SHOW_PAGE = "showPage";

    String SHOW_MENU = "showMenu";

    String SHOW_APP = "showApp";

    String RELOAD = "reload";

    String SHOW_DETAIL = "showDetail";

    String SHOW_ABILITY = "showAbility";

    String SHOW_INFO = "showInfo";

    String SHOW_ROLE = "showRole";

    String QUERY_DATA = "queryData";


    String CUSTOM_CONTROL_AP  = "customcontrolap";

    String HRIP_HOME_BANNER = "hrip_homebanner";

    String HRIP_HOME_PAGE_APP_INFO = "hrip_homeappinfo";

    /**
     * Codes 40 and 41 are '(' and ')'; despite the STR suffix, both constants are chars, not
     * Strings.
     */
    char LEFT_BRACKET_STR = 40;

    char RIGHT_BRACKET_STR = 41;

    String ISV_KINGDEE = "kingdee";

    /**
     * Fields of a nested interface are implicitly public static final, so these read as
     * HRIPConstants.ModuleName.COMMON and so on.
     */
    interface ModuleName {

        String COMMON = "hdtc-hrip-common";

        String BUSINESS = "hdtc-hrip-business";

        String FORMPLUGIN = "hdtc-hrip-formplugin";

        String MSERVICE = "hdtc-hrip-mservice";

        String MSERVICEAPI = "hdtc-hrip-mservice-api";

        String OPPLUGIN = "hdtc-hrip-opplugin";
    }
}
