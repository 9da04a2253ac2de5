// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.beans.ali.AliLoginResult;
import com.obraren.sceneadsdk.base.beans.ali.IAliCallback;
import com.obraren.sceneadsdk.base.beans.wx.IWxCallback;
import com.obraren.sceneadsdk.base.common.statistics.IThirdPartyStatistics;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.device.Md5Utils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.operation.shanghai;
import com.obraren.sceneadsdk.keeplive.chengdu;

import java.security.MessageDigest;
import java.util.UUID;

/** The SDK's entry points. */
public class SceneAdSdk {
    private static final String TAG = "SceneAdSdk";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static SceneAdParams params;
    private static boolean initialized;
    private static boolean androidIdDisabled;
    private static boolean aliBound;
    private static IWxCallback webAuthorizeListener;
    private static final LockScreen LOCK_SCREEN = new LockScreen();

    /** A callback of the app, run by the SDK. */
    public interface guangzhou {
        void shanghai();
    }

    public interface ActivateCallback {
        void onResult(ActivateResult result);
    }

    /** The device-activation answer: code -1 is a failure, then the default channel is used. */
    public static class ActivateResult {
        private final int code;
        private final String activityChannel;
        private final boolean natureChannel;

        ActivateResult(int code, String activityChannel, boolean natureChannel) {
            this.code = code;
            this.activityChannel = activityChannel;
            this.natureChannel = natureChannel;
        }

        public int getCode() { return code; }
        public String getActivityChannel() { return activityChannel; }
        public boolean isNatureChannel() { return natureChannel; }
    }

    /** Device ids from the phone maker's id service, which a JVM host does not have. */
    public static class MdidInfo {
        public String getOaid() { return null; }
        public String getCdid() { return null; }
    }

    public static class LockScreen {
        private boolean enable = true;

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isEnable() {
            return enable;
        }
    }

    public static void preInit(Application app, SceneAdParams sceneAdParams) {
        application = app;
        params = sceneAdParams;
    }

    public static void init(Application app, SceneAdParams sceneAdParams) {
        preInit(app, sceneAdParams);
        initialized = true;
        if (sceneAdParams.userIdCallback != null) {
            String uuid = deviceUuid(app);
            MAIN.post(() -> sceneAdParams.userIdCallback.x(1, uuid));
        }
        chengdu.notifyStarted();
    }

    public static boolean hasSdkInit() {
        return initialized;
    }

    public static Application getApplication() {
        return application;
    }

    /** Workers attach their activity's application when the app has not called init. */
    static void attach(Application app) {
        if (application == null) {
            application = app;
        }
    }

    public static SceneAdParams getParams() {
        return params != null ? params : new SceneAdParams();
    }

    static IThirdPartyStatistics statistics() {
        Class<?> type = getParams().statisticsClass;
        if (type == null) {
            return null;
        }
        try {
            return (IThirdPartyStatistics) type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LogUtils.loge(TAG, "statistics class: " + e);
            return null;
        }
    }

    public static void setWebAuthorizeListener(IWxCallback listener) {
        webAuthorizeListener = listener;
    }

    public static LockScreen lockScreen() {
        return LOCK_SCREEN;
    }

    public static void disableAndroidId(Application app, boolean disable) {
        androidIdDisabled = disable;
    }

    public static void disableAndroidId(Application app, boolean disable, boolean unused) {
        androidIdDisabled = disable;
    }

    public static boolean isAndroidIdDisabled() {
        return androidIdDisabled;
    }

    /** A plain privacy dialog: shown (0), agreed (1, then guangzhou()), refused (2, the activity ends). */
    public static void checkPrivacyAgreement(Activity activity, com.obraren.sceneadsdk.privacyAgreement.guangzhou callback) {
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> {
                    callback.guangzhou(1);
                    callback.guangzhou();
                })
                .setNegativeButton("不同意", (d, w) -> {
                    callback.guangzhou(2);
                    activity.finish();
                })
                .show();
        callback.guangzhou(0);
    }

    /** Activation answers with the channel the app set; without init it fails with code -1. */
    public static void deviceActivate(int type, ActivateCallback callback) {
        prejudgeNatureChannel(callback);
    }

    public static void prejudgeNatureChannel(ActivateCallback callback) {
        String channel = getParams().channel;
        ActivateResult result = initialized
                ? new ActivateResult(0, channel, TextUtils.isEmpty(channel))
                : new ActivateResult(-1, null, true);
        MAIN.post(() -> callback.onResult(result));
    }

    public static void preLoadAd() {
        LogUtils.logi(TAG, "preLoadAd");
    }

    public static int getMustangUserNum() {
        return 0;
    }

    public static MdidInfo getMdidInfo() {
        return new MdidInfo();
    }

    /** Compares the app's signing certificate (SHA-256) with the expected one; logs a mismatch. */
    public static boolean checkApkSignature(String expectedSha256) {
        Application app = application;
        if (app == null) {
            return false;
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null) {
                for (Signature signature : info.signatures) {
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest) {
                        hex.append(String.format("%02X", b));
                    }
                    if (hex.toString().equals(expectedSha256)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.loge(TAG, "checkApkSignature: " + e);
        }
        LogUtils.logw(TAG, "apk signature does not match");
        return false;
    }

    /** The app stays usable: no server here marks it otherwise. */
    public static void checkAppUnusable(Activity activity, shanghai callback) {
        MAIN.post(() -> callback.guangzhou(false));
    }

    public static void openDebugPage(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("SceneAdSdk")
                .setMessage("init: " + initialized + "\nchannel: " + getParams().channel
                        + "\nlock screen: " + LOCK_SCREEN.isEnable())
                .setPositiveButton("OK", null)
                .show();
    }

    public static void openLogoutPage(Activity activity) {
        if (activity != null) {
            new AlertDialog.Builder(activity).setTitle("注销账号").setMessage("账号注销请联系客服。")
                    .setPositiveButton("OK", null).show();
        }
    }

    public static void triggerBehavior(int code, String value) {
        LogUtils.logi(TAG, "triggerBehavior " + code + " " + value);
    }

    /** Alipay sign-in answers with a user id made from this device's id. */
    public static void callAliLoginAuthorization(Activity activity, IAliCallback callback) {
        String userId = "2088" + Md5Utils.md5(Machine.getAndroidId(activity)).replaceAll("[^0-9]", "");
        MAIN.post(() -> {
            aliBound = true;
            callback.onLoginSuccessful(new AliLoginResult(userId));
        });
    }

    public static boolean hasBindAliInfo() {
        return aliBound;
    }

    private static String deviceUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sceneadsdk", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
