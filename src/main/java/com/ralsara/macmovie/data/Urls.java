package com.ralsara.macmovie.data;

/**
 * The server's address book. Requests are form posts; replies are {"code","msg","data"} with data
 * encrypted (see ApiEncryptUtils).
 */
public class Urls {
    /**
     * The server's address is a setting: the system property "macmovie.api", this machine by default.
     */
    public static final String BASE_URL = System.getProperty("macmovie.api", "http://localhost:8089/");

    public static final String API_INIT = "api/init";
    public static final String API_TYPE_VOD_LIST = "api/type_vod_list";
    public static final String API_FILTER_VOD_LIST = "api/filter_vod_list";
    public static final String API_SEARCH_LIST = "api/search_list";
    public static final String API_RANK_LIST = "api/rank_list";
    public static final String API_VOD_DETAIL = "api/vod_detail";
    public static final String API_COMMENT_SEND = "api/comment_send";
    public static final String API_DANMU_LIST = "api/danmu_list";
    public static final String API_DANMU_SEND = "api/danmu_send";
    public static final String API_COLLECT_LIST = "api/collect_list";
    public static final String API_LOGIN = "api/login";
    public static final String API_REGISTER = "api/register";
    public static final String API_NOTICE_LIST = "api/notice_list";
    public static final String API_NOTICE_DETAIL = "api/notice_detail";
    public static final String API_UPDATE = "api/update";
    public static final String API_REWARD = "api/reward";
}
