// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.support.functions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.support.functions.setting.SettingBean;

/** The SDK's own pages. The agreement and policy open their URLs; the others are not part of this stand-in. */
public class FunctionEntrance {
    public static void launchAgreementPage(Context context) {
        open(context, SceneAdSdk.getParams().getAgreementUrl());
    }

    public static void launchPolicyPage(Context context) {
        open(context, SceneAdSdk.getParams().getPrivacyUrl());
    }

    public static void launchUserFeedBackActivity(Context context) {
        LogUtils.logi(null, "feedback page");
    }

    public static void launchSettingActivity(Context context, SettingBean bean) {
        LogUtils.logi(null, "setting page");
    }

    public static void launchPromoteLinkPage(Context context, int taskId) {
        LogUtils.logi(null, "promote link page " + taskId);
    }

    private static void open(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
