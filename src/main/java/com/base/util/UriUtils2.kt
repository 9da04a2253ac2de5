/*
 * Builds Uris for packaged resources and for files, and tests whether a string is an http or https
 * URL.
 */
package com.base.util

import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.base.AppGlobals
import java.io.File

/**
 * Function: 资源及文件Uri
 */
object UriUtils2 {
    fun getResourceUri(resPath: String): Uri {
        return Uri.parse("android.resource://" + AppGlobals.applicationContext.getPackageName() + "/" + resPath)
    }

    fun getFileUri(file: File): Uri? {
        var uri: Uri? = null
        if (Build.VERSION.SDK_INT >= 24) { //判读版本是否在7.0以上
            //参数1:上下文，参数2:Provider主机地址 和配置文件中保持一致   参数3:共享的文件
            uri = FileProvider.getUriForFile(AppGlobals.applicationContext, AppGlobals.applicationContext.getPackageName() + ".UtilCore.FileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    fun isHttpUrl(url: String?): Boolean {
        if (url == null) return false
        return url.startsWith("http://") || url.startsWith("https://");
    }
}
