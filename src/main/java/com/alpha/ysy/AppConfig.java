package com.alpha.ysy;

/**
 * Settings of the app. The server is reached on this machine: its port is the system property
 * fuyu.server.port (the start command and the tests set it to the stand-in's port).
 */
public class AppConfig {

    public static final String SERVER_PORT_PROPERTY = "fuyu.server.port";

    public static final String OCEANENGINE_AD_UNIT_ID = "local-reward-video";

    public static final String BAIDU_AD_PLACE_ID = "local-reward-video";

    public static final String MT_PLACEMENT_ID = "local-placement";

    public static final String MT_UNIT_ID = "local-reward-video";

    public static final String WECHAT_APP_ID = "local-wechat-app";

    public static final String WECHAT_APP_SECRET = "local-wechat-secret";

    /**
     * When set (to a URL such as the stand-in's), requests to WeChat's API host go there instead;
     * the start command and the tests set it, so no run calls WeChat's servers.
     */
    public static final String WECHAT_API_PROPERTY = "fuyu.wechat.url";

    public static String getServerUrl() {
        return "http://127.0.0.1:" + System.getProperty(SERVER_PORT_PROPERTY, "8866") + "/";
    }

    /** Whether the url is a page of the app's server: only those pages get the token and the bridge. */
    public static boolean isServerPage(String url) {
        return url != null && url.startsWith(getServerUrl());
    }
}
