// Stand-in for Umeng share's per-platform sign-in handler (not served): see UMShareAPI.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMSSOHandler {
    public static final int ACTION_AUTHORIZE = 0;
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    private final Context context;
    private final SHARE_MEDIA platform;
    private final String appId;
    private final SharedPreferences prefs;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UMSSOHandler(Context context, SHARE_MEDIA platform, String appId) {
        this.context = context;
        this.platform = platform;
        this.appId = appId;
        this.prefs = context.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE);
    }

    public boolean isAuthorize() {
        return prefs.getBoolean(platform.name(), false);
    }

    public void authorize(UMAuthListener listener) {
        post(() -> {
            listener.onStart(platform);
            if (!installed()) {
                listener.onError(platform, ACTION_AUTHORIZE, new IllegalStateException("没有安装应用"));
                return;
            }
            prefs.edit().putBoolean(platform.name(), true).apply();
            listener.onComplete(platform, ACTION_AUTHORIZE, profile());
        });
    }

    public void deleteAuth(UMAuthListener listener) {
        post(() -> {
            prefs.edit().remove(platform.name()).apply();
            listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
        });
    }

    public void fetchProfile(UMAuthListener listener) {
        post(() -> {
            listener.onStart(platform);
            prefs.edit().putBoolean(platform.name(), true).apply();
            listener.onComplete(platform, ACTION_GET_PROFILE, profile());
        });
    }

    public boolean installed() {
        try {
            context.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void post(Runnable r) {
        main.post(r);
    }

    private Map<String, String> profile() {
        String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (device == null) {
            device = context.getPackageName();
        }
        String openId = id(appId + ":" + device);
        Map<String, String> data = new HashMap<>();
        data.put("uid", openId);
        data.put("openid", openId);
        data.put("unionid", id(platform.getPackageName() + ":" + device));
        // Name, gender, icon and location are placeholders here: a fixed prefix with six id
        // characters, and empty strings. Umeng fills them from the platform's user profile.
        data.put("name", "用户" + openId.substring(0, 6));
        data.put("gender", "");
        data.put("iconurl", "");
        data.put("country", "");
        data.put("province", "");
        data.put("city", "");
        // The access token is a hash of the open id and the clock, not a token issued by the
        // platform as Umeng returns it.
        data.put("accessToken", id(openId + System.currentTimeMillis()));
        return data;
    }

    private static String id(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
