// Stand-in for Umeng share's platform keys (not served): keeps the WeChat app id the sign-in
// stand-in builds its ids from.
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinAppId = "";

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId == null ? "" : appId;
    }
}
