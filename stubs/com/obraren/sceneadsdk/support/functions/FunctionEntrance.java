// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.support.functions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.support.functions.setting.SettingBean;

/** The SDK's own pages. The agreement and policy open their URLs; the others show a plain page. */
public class FunctionEntrance {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void launchAgreementPage(Context context) {
        open(context, SceneAdSdk.getParams().getAgreementUrl());
    }

    public static void launchPolicyPage(Context context) {
        open(context, SceneAdSdk.getParams().getPrivacyUrl());
    }

    public static void launchSettingActivity(Context context, SettingBean bean) {
        show(context, "Setting page", "title: " + bean.getTitle());
    }

    public static void launchPromoteLinkPage(Context context, int taskId) {
        show(context, "Promote link page", "task id: " + taskId);
    }

    /** A plain page: a dialog on the main thread over the caller's activity. */
    private static void show(Context context, String page, String handed) {
        LogUtils.logi(null, page + " " + handed);
        if (context instanceof Activity) {
            MAIN.post(() -> new AlertDialog.Builder(context).setTitle(page).setMessage(handed)
                    .setPositiveButton("OK", null).show());
        }
    }

    private static void open(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
