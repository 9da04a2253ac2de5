// Stand-in for Umeng share's entry point (com.umeng.umsdk share-core is not served). A plain
// sign-in and share service: a platform counts as installed when its app's package is on the
// device; authorizing keeps a flag per platform and answers with a profile whose ids are derived
// from the WeChat app id and the device id; nothing reaches a network.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;

import java.util.EnumMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;
    private final Context context;
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new EnumMap<>(SHARE_MEDIA.class);

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public synchronized UMSSOHandler getHandler(SHARE_MEDIA platform) {
        UMSSOHandler handler = handlers.get(platform);
        if (handler == null) {
            handler = new UMSSOHandler(context, platform, PlatformConfig.weixinAppId);
            handlers.put(platform, handler);
        }
        return handler;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return getHandler(platform).installed();
    }

    /** Authorizes first when needed, then answers with the platform profile. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        UMSSOHandler handler = getHandler(platform);
        if (!isInstall(activity, platform)) {
            handler.post(() -> listener.onError(platform, UMSSOHandler.ACTION_GET_PROFILE,
                    new IllegalStateException("没有安装应用")));
            return;
        }
        handler.fetchProfile(listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // every answer of this stand-in is delivered without a round trip through an activity
    }
}
