// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.gdtcore.apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;

/**
 * The "install the downloaded app" reminder: looks in the download folder of the app
 * (Download/&lt;package&gt;/) for an APK whose package is not installed; with one it asks on the top
 * activity whether to install it, with none it answers NO_APP.
 */
public class shanghai {
    public static void guangzhou(guangzhou callback) {
        Activity activity = ActivityUtils.getTopActivity();
        File[] files = activity == null ? null : new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), activity.getPackageName()).listFiles((d, name) -> name.endsWith(".apk"));
        if (files != null) {
            PackageManager pm = activity.getPackageManager();
            for (File apk : files) {
                PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
                if (info == null || info.applicationInfo == null || AppUtils.isAppInstalled(info.packageName)) {
                    continue;
                }
                ApplicationInfo app = info.applicationInfo;
                app.sourceDir = app.publicSourceDir = apk.getPath();
                new AlertDialog.Builder(activity)
                        .setTitle("安装提醒")
                        .setMessage("「" + app.loadLabel(pm) + "」已下载完成，是否安装？")
                        .setCancelable(false)
                        .setPositiveButton("安装", (d, w) -> {
                            install(activity, apk);
                            callback.guangzhou(GdtApkType.Type.NOT_INSTALLED);
                        })
                        .setNegativeButton("关闭", (d, w) -> callback.shanghai(GdtApkType.Type.NOT_INSTALLED))
                        .show();
                return;
            }
        }
        callback.guangzhou(GdtApkType.Type.NO_APP);
    }

    /** The system installer on the file, through the app's FileProvider for downloaded apps. */
    private static void install(Activity activity, File apk) {
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fvfileProvider", apk)
                : Uri.fromFile(apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            LogUtils.loge("GdtApk", "install: " + e);
        }
    }
}
