/*
 * Collects the ARouter path strings that screens, fragments and providers are registered under and
 * looked up by, so a route declared with @Route and a navigation call share one value. Every field
 * is a static final String built from literals or other such fields, which makes each a
 * compile-time constant. That is what lets it appear inside an annotation, and it also means javac
 * copies the value into each class that uses it, so a changed path takes effect only after those
 * classes are recompiled. JsonServiceImpl, for one, is registered under AROUTER_SER,
 * "/AROUTER_SER/a".
 */
package com.talvedor.common.common.router;

/**
 * Group prefixes end in a slash and are joined to a name with plus, so MESSAGEGROUP + "index"
 * gives "/message/index". A prefix must be declared above any field that names it, since Java
 * rejects a forward reference in a static field initializer.
 */
public class AppRouter {


    // <editor-fold defaultstate="collapsed" desc="Api 服务网管">


    public final static String AppGroup = "/App/";
    /**
     * These App paths are full literals rather than AppGroup plus a name, so each one must be
     * edited on its own if the "/App/" prefix moves.
     */
    public final static String APP_CARD_IMPL = "/App/CARD_IMPL";
    public final static String APP_RICH_LIST_INDEX = "/App/COMMON_RICH_LIST_INDEX";

    public final static String MESSAGEGROUP = "/message/";
    /**
     * The search routes all share the first segment "App", which ARouter takes as their group when
     * no group is given explicitly.
     */
    public final static String App_SEARCH = "/App/search";
    public final static String App_SEARCH_index = "/App/search_index";
    public final static String App_SEARCH_index_TYGS = "/App/App_SEARCH_index_TYGS";


    public final static String HOME = "/App/home";
    public static final String HOME_JOIN_ACTION = "/App/HOME_JOIN_ACTION";
    //编辑主页
    public final static String HOME_edit_index = "/App/home_edit_index";
    public final static String HOME_preview = "/App/home_preview";
    public final static String ApplyJoinLeague = "/App/ApplyJoinLeague";
    public final static String COMPANY_GROUP = "/App/companygroup";
    public final static String LeagueList = "/App/LeagueList";
    public final static String SEARCHLEAGUELIST = "/App/searchLeagueList";
    public final static String CIRCLE_INDEX_FRAMEV2 = "/App/CIRCLE_INDEX_FRAMEV2";
    //eventBus
    public final static String COMMON_LIVEDATA = "/common/livedata";
    /**
     * Starts with "/Video/", which differs in case from VIDEOGROUP's "/video/", so this path and
     * VIDEOMAIN sit under different first segments.
     */
    public final static String VIDEOSINGLE = "/Video/player";
    /**
     * Resolves to "/message/list_act"; the four message routes here and MESSAGMAIN below all
     * derive from MESSAGEGROUP, so changing that prefix moves them together.
     */
    public final static String MESSAGELISTACT = MESSAGEGROUP + "list_act";
    public final static String MESSAGEINDEX = MESSAGEGROUP + "index";
    public final static String MESSAGELIST = MESSAGEGROUP + "list_frame";
    public final static String MESSAGELIST_IM = MESSAGEGROUP + "MESSAGELIST_IM";
    public final static String VIDEOGROUP = "/video/";
    public final static String VIDEOMAIN = VIDEOGROUP + "main";
    public final static String VIDEOINDEX = VIDEOGROUP + "index";
    //视频列表
    public final static String VIDEOLIST = VIDEOGROUP + "list";
    /**
     * Holds the capitalised "/Video/" spelling used by VIDEOSINGLE, a separate string from
     * VIDEOGROUP's "/video/".
     */
    public final static String VideoGroup = "/Video/";
    public final static String IMGROUP = "/im/";

    public final static String IMPROVIDER_TALK = IMGROUP + "talk";


    public final static String ORDER_GROUP = "/order/";

    public final static String COMMON_CONTAINER_NO_REFRESH_FRAGMENTV2 = "/common/container_fragmentv2_no_refresh";
    /**
     * Written as a literal although ACTIVE_GROUP below holds the same "/active/" prefix, so it
     * does not follow edits to that field.
     */
    public final static String ACTIVE_RESULT = "/active/ACTIVE_RESULT";


    public final static String COMMON_CONTAINER_FRAGMENTV2 = "/common/container_fragmentv2";
    public final static String COMMON_CARD_FRAGMENT = "/common/card_fragment";
    public final static String COMMON_CARD_FRAGMENT_NO_REFRESH = "/common/card_fragment_no_refresh";
    public final static String COMMON_CONTAINER = "/common/container";
    public final static String COMMON_CONTAINER_FRAGMENT = "/common/container_fragment";
    public final static String COMMON_TAB_CONTAINER_FRAGMENT = "/common/tab_container_fragment";
    /**
     * The mixed-case segment "LIST_container_fragment" is part of the key and routes are looked up
     * by exact string, so callers should use this constant rather than retype it.
     */
    public final static String COMMON_LIST_CONTAINER_FRAGMENT = "/common/LIST_container_fragment";
    public final static String COMMON_LIST_INDEX = "/common/COMMON_LIST_INDEX";
    public final static String COMMON_RICH_CONTAINER_FRAGMENTV2 = "/common/COMMON_RICH_CONTAINER_FRAGMENTV2";
    public final static String COMMON_address_list = "/common/COMMON_address_list";
    public final static String COMMON_LOCATION_ACTIVITY = "/common/COMMON_LOCATION_ACTIVITY";
    public final static String COMMON_XPOPUP = "/common/common_xpopup";

    public final static String ACTIVE_GROUP = "/active/";


    public final static String VideoEditGroup = "/VIDEOEDIT/";
    public final static String VideoEditIndex = VideoEditGroup + "index";
    public static final String COMMONGROUP = "/common/";
    public static final String COMMON_RXJAVA = COMMONGROUP + "rxjava";

    /**
     * Active routes from here resolve under "/active/". The field name and the last segment need
     * not match: ACTIVE_LIST, for example, gives "/active/ACCOUNT_ACT_LIST".
     */
    public static final String ACTIVE_SEARCH_LIST = ACTIVE_GROUP + "ACTIVE_SEARCH_LIST";
    public static final String ACTIVE_CARD_IMPL = ACTIVE_GROUP + "CARD_IMPL";
    public static final String ACTIVE_LIST = ACTIVE_GROUP + "ACCOUNT_ACT_LIST";
    public static final String ACTIVE_REGIST_LIST = ACTIVE_GROUP + "ACCOUNT_ACT_REGIST_LIST";
    public static final String ACTIVE_MANAGER_LIST = ACTIVE_GROUP + "ACCOUNT_ACT_MANAGER_LIST";
    public static final String ACTIVE_MANAGER_DETAIL = ACTIVE_GROUP + "ACTIVE_MANAGER_DETAIL";
    public static final String ACTIVE_MANAGE_VERFIC = ACTIVE_GROUP + "ACTIVE_MANAGE_VERFIC";
    public static final String ACTIVE_MANAGER_PERSION_LIST = ACTIVE_GROUP + "ACTIVE_MANAGER_PERSION_LIST";
    public static final String ACTIVE_MANAGER_PERSION_DETAIL = ACTIVE_GROUP + "ACTIVE_MANAGER_PERSION_DETAIL";
    public static final String ACTIVE_TYPE_SELECT = ACTIVE_GROUP + "ACTIVE_TYPE_SELECT";
    public static final String ACTIVE_PUBLISH = ACTIVE_GROUP + "ACTIVE_PUBLISH";
    public static final String ACTIVE_DEATIL_ACTIVITY = ACTIVE_GROUP + "ACTIVE_DEATIL_ACTIVITY";
    public static final String ACTIVE_DEATIL = ACTIVE_GROUP + "ACTIVE_DEATIL";
    public static final String ACTIVE_SUCC = ACTIVE_GROUP + "ACTIVE_SUCC";

    public static final String ACTIVE_FRAME_LIST = ACTIVE_GROUP + "ACTIVE_FRAME_LIST";
    public static final String ACTIVE_PUBLISH_BANNER_PREVIEW = ACTIVE_GROUP + "ACTIVE_PUBLISH_BANNER_PREVIEW";
    public static final String ACTIVE_CONTENT_EDIT = ACTIVE_GROUP + "ACTIVE_CONTENT_EDIT";
    public static final String ACTIVE_INDEX = ACTIVE_GROUP + "ACTIVE_INDEX";


    /**
     * There are two circle prefixes, "/Circle/" and "/Circlev2/", and each field picks one
     * explicitly; the field name does not always say which, as CIRCLE_INDEX gives
     * "/Circlev2/index" while CIRCLE_DETAIL gives "/Circle/circledetail".
     */
    public static final String CircleGroup = "/Circle/";
    public static final String CircleV2Group = "/Circlev2/";

    public static final String CIRCLEV2_COMMONH5 = CircleV2Group + "CIRCLEV2_COMMONH5";
    /**
     * The V3 route also sits under CircleV2Group, resolving to "/Circlev2/CIRCLEV3_COMMONH5".
     */
    public static final String CIRCLEV3_COMMONH5 = CircleV2Group + "CIRCLEV3_COMMONH5";


    //课程评价
    public static final String EVALUATE = "/evaluate/";
    public static final String EVALUATE_DEMO = EVALUATE + "demo";
    public static final String EVALUATE_DETAIL = EVALUATE + "detail";
    public static final String EVALUATE_LESSON_LIST = EVALUATE + "lessonList";

    public static final String CIRCLEHOME = CircleGroup + "CircleHome";
    public static final String MINECIRCLELIST = CircleGroup + "minecirclelist";
    public static final String COMMONH5 = CircleGroup + "commonh5";
    public static final String COMMONH5FRAGMENT = CircleGroup + "COMMONH5FRAGMENT";
    public static final String CIRCLE_SAMPLE = CircleGroup + "CIRCLE_SAMPLE";
    /**
     * The first person-detail route uses "/Circle/" while the v2 variant below uses "/Circlev2/",
     * so the two resolve to different paths.
     */
    public static final String CIRCLE_persion_detail = CircleGroup + "CIRCLE_persion_detail";
    public static final String CIRCLE_persion_v2_detail = CircleV2Group + "CIRCLE_persion_v2_detail";
    public static final String CIRCLE_person_info = CircleV2Group + "CIRCLE_person_info";
    public static final String CIRCLE_comment_v2_ANSWER = CircleV2Group + "CIRCLE_comment_v2_ANSWER";
    public static final String CIRCLE_more_comment_v2_reply = CircleV2Group + "CIRCLE_more_comment_v2_reply";
    public static final String CIRCLE_comment_v2_reply = CircleV2Group + "CIRCLE_comment_v2_reply";
    public static final String CIRCLE_dynamic_v2_detail = CircleV2Group + "circle_dynamic_v2_detail";
    public static final String CIRCLE_shopping_car = CircleV2Group + "CIRCLE_shopping_car";


    public static final String CIRCLE_INDEX = CircleV2Group + "index";
    public static final String CIRCLE_INDEX_FRAME = CircleV2Group + "index_frame";
    public static final String CIRCLE_SAMPLE_INDEX = CircleV2Group + "sample_index";
    public static final String CIRCLE_CLASS_LIST = CircleV2Group + "CLASS_LIST";
    public static final String CIRCLE_MINE_LIST = CircleV2Group + "MINE_LIST";
    public static final String CIRCLE_SEARCH_LIST = CircleV2Group + "CIRCLE_SEARCH_LIST";
    public static final String CIRCLE_DYNAMIC_LIST_FRAME = CircleV2Group + "dynamic_list_frame";
    public static final String CIRCLE_DYNAMIC_LIST_FRAME_COUTAINER = CircleV2Group + "dynamic_list_frame_coutainers";
    /**
     * Keeps the "/Circle/" prefix, giving "/Circle/circlecreate", while its v2 neighbours use
     * "/Circlev2/".
     */
    public static final String CIRCLE_CREATE = CircleGroup + "circlecreate";
    public static final String CIRCLE_CREATE_v2 = CircleV2Group + "circle_create_v2";
    public static final String CIRCLE_CREATE_v2_INDEX = CircleV2Group + "circle_create_v2_index";
    public static final String CIRCLE_CREATE_v2_frame = CircleV2Group + "circle_create_v2_frame";

    public static final String CIRCLE_DETAIL_v2_INDEX = CircleV2Group + "circle_detail_v2_index";
    public static final String CIRCLE_DETAIL_v2_INDEX_default = CircleV2Group + "CIRCLE_DETAIL_v2_INDEX_default";
    public static final String CIRCLE_DETAIL_v2_INDEX_NEW_default = CircleV2Group + "CIRCLE_DETAIL_v2_INDEX_NEW_default";
    public static final String CIRCLE_DETAIL_v2_PRO_MANAGER = CircleV2Group + "CIRCLE_DETAIL_v2_PRO_MANAGER";
    /**
     * The field name ends in PRO_INFO, but its value ends in "_PRO_MANAGER_info", giving
     * "/Circlev2/CIRCLE_DETAIL_v2_PRO_MANAGER_info", which stays distinct from
     * CIRCLE_DETAIL_v2_PRO_MANAGER.
     */
    public static final String CIRCLE_DETAIL_v2_PRO_INFO = CircleV2Group + "CIRCLE_DETAIL_v2_PRO_MANAGER_info";
    public static final String CIRCLE_DETAIL_v2_PRO_MUTIPARTINDEX = CircleV2Group + "CIRCLE_DETAIL_v2_PRO_MUTIPARTINDEX";


    public static final String CIRCLE_PUBLISH_v2_INDEX = CircleV2Group + "circle_publish_v2_index";
    public static final String CIRCLE_INFO_v2 = CircleV2Group + "circle_info_v2";
    public static final String CIRCLE_DETAIL = CircleGroup + "circledetail";

    public static final String COMMENTLIST = CircleGroup + "Commentlist";

    /**
     * Built from MESSAGEGROUP, so it resolves to "/message/main" and moves with the other message
     * routes.
     */
    public static final String MESSAGMAIN = MESSAGEGROUP + "main";
    public final static String AccountGroup = "/Account/";
    /**
     * Account routes resolve under "/Account/", for example "/Account/login", and
     * ACCOUNT_ATTEN_LISt gives "/Account/attention_list".
     */
    public final static String ACCOUNT_LOGIN = AccountGroup + "login";
    public final static String ACCOUNT_COUNTRY = AccountGroup + "country";
    public static final String ACCOUNT_COMPLETE_INFO = AccountGroup + "ACCOUNT_COMPLETE_INFO";
    public static final String ACCOUNT_ORDER_LIST = AccountGroup + "ACCOUNT_ORDER_LIST";
    public static final String ACCOUNT_FANS_LISt = AccountGroup + "ACCOUNT_FANS_LISt";
    public static final String ACCOUNT_PERSION_INFO = AccountGroup + "ACCOUNT_PERSION_INFO";
    public static final String ACCOUNT_MONEY_HAND = AccountGroup + "ACCOUNT_MONEY_HAND";
    public static final String ACCOUNT_MONEY_HAND_V2 = AccountGroup + "ACCOUNT_MONEY_HAND_V2";
    public static final String ACCOUNT_MONEY_DETAIL = AccountGroup + "ACCOUNT_MONEY_DETAIL";
    public static final String ACCOUNT_ATTEN_LISt = AccountGroup + "attention_list";
    public static final String ACCOUNT_BRANCH_LIST = AccountGroup + "attention_branch_list";
    public static final String ACCOUNT_BRANCH_SELECT_LIST = AccountGroup + "ACCOUNT_BRANCH_SELECT_LIST";
    public static final String ACCOUNT_SYSTEM_sMESSAGE = AccountGroup + "system_message_list";
    public static final String ACCOUNT_ATTEN_SETTING = AccountGroup + "setting";
    public static final String ACCOUNT_ATTEN_SETTING_FRAG = AccountGroup + "settingfragment";
    public static final String ACCOUNT_COLLECT_LIST = AccountGroup + "ACCOUNT_COLLECT_LIST";
    public static final String ACCOUNT_DYMANIC = AccountGroup + "account_dymanic";
    public final static String ACCOUNT_reward = AccountGroup + "account_reward";
    public final static String ACCOUNT_point = AccountGroup + "account_point";
    public final static String ACCOUNT_invitation = AccountGroup + "account_invitation";
    /**
     * Not built from AccountGroup; its full path is the literal "/a/b", so it does not sit under
     * "/Account/".
     */
    public final static String ACCOUNT_MESSAGE_LIST = "/a/b";


    // 阿里路由容器

    public final static String AROUTER_SER = "/AROUTER_SER/a";


    // </editor-fold>

    public final static String ProGroup = "/Pro/";

    /**
     * Built from ProGroup, so it resolves to "/Pro/country_select".
     */
    public final static String Pro_Country_select = ProGroup + "country_select";

    public final static String STUDY = ProGroup + "study";
    /**
     * A literal equal to ProGroup + "pro_video_player"; it does not follow edits to ProGroup.
     */
    public final static String Video_Pro_Training = "/Pro/pro_video_player";
    public final static String Pro_Training_collect = ProGroup + "pro_training_collect";

    /**
     * The prefix holds a doubled slash, so POINT_SORT_INDEX resolves to
     * "/Pro//point/POINT_SORT_INDEX". Because paths are matched as exact strings, callers must go
     * through this constant.
     */
    public static final String POINT_GROUP = "/Pro//point/";
    public static final String POINT_SORT_INDEX = POINT_GROUP + "POINT_SORT_INDEX";

    /**
     * Has the same doubled-slash form, giving "/Pro//invite/INVITE_INDEX" and
     * "/Pro//invite/INVITE_INDEX_CODE_SCAN".
     */
    public static final String INVITE_GROUP = "/Pro//invite/";
    public static final String INVITE_INDEX = INVITE_GROUP + "INVITE_INDEX";
    public static final String INVITE_INDEX_CODE_SCAN = INVITE_GROUP + "INVITE_INDEX_CODE_SCAN";

    // <editor-fold defaultstate="collapsed" desc="订单 模块">
    public static final String ORDER_LIST = ORDER_GROUP + "ORDER_LIST";
    /**
     * Order routes are built from ORDER_GROUP, declared near the top, for example
     * "/order/ORDER_DETAIL"; that field must stay above these ones.
     */
    public static final String ORDER_DETAIL = ORDER_GROUP + "ORDER_DETAIL";
    public static final String ORDER_GOODS_COMMENT = ORDER_GROUP + "ORDER_GOODS_COMMENT";
    public static final String ORDER_COMMENT_SUCCESS_LIST = ORDER_GROUP + "ORDER_COMMENT_SUCCESS_LIST";
    public static final String ORDER_PAY = ORDER_GROUP + "ORDER_PAY";
    public static final String ORDER_PAY_SUCC = ORDER_GROUP + "ORDER_PAY_SUCC";
    public static final String ORDER_MAKER = ORDER_GROUP + "ORDER_MAKER";
    public static final String ORDER_ADDRESS_EDIT = ORDER_GROUP + "ORDER_ADDRESS_EDIT";
    public static final String ORDER_GOODS_LIST = ORDER_GROUP + "ORDER_GOODS_LIST";
    public static final String ORDER_ADDRESS_MANAGER = ORDER_GROUP + "ORDER_ADDRESS_MANAGER";
    /**
     * Resolves to "/order/ORDER_Logistics_LIST", with the mixed case kept exactly as written.
     */
    public static final String ORDER_Logistics_LIST = ORDER_GROUP + "ORDER_Logistics_LIST";
    // </editor-fold>
}
