/*
 * Shares images, files and web links to social apps by two routes. The Umeng-based methods check
 * UMShareAPI.isInstall for the target SHARE_MEDIA, build a UMImage or UMWeb and dispatch a
 * ShareAction. When the app is missing they call a listener or show a "not installed" toast. The
 * shareFileTo* methods instead go through shareFileToApp and sendFileToApp, which check the
 * package with PackageManager and open an ACTION_SEND chooser aimed at one named activity inside
 * the target app. Nothing is stored between calls; each call works only on the Activity it is
 * given.
 */
package com.common.game.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.widget.Toast

import com.common.game.R
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.io.File
import java.io.FileNotFoundException

object ShareUtils {

    const val IMAGE_MIME_TYPE = "image/*"
    const val TEXT_MIME_TYPE = "text/plain"
    const val SHARE_REQUEST_CODE = 100
    const val WECHAT_PACKAGE = "com.tencent.mm"
    /**
     * Each activity name is paired with its package in a ComponentName, so sendFileToApp addresses
     * that exact screen rather than letting the system pick a receiver.
     */
    const val WECHAT_SHARE_IMG_ACTIVITY = "com.tencent.mm.ui.tools.ShareImgUI"
    const val WECHAT_TIMELINE_ACTIVITY = "com.tencent.mm.ui.tools.ShareToTimeLineUI"
    const val QQ_PACKAGE = "com.tencent.mobileqq"
    const val QQ_JUMP_ACTIVITY = "com.tencent.mobileqq.activity.JumpActivity"
    const val VIDEO_MIME_TYPE = "video/*"
    const val DOUYIN_PACKAGE = "com.ss.android.ugc.aweme"
    const val DOUYIN_SYSTEM_SHARE_ACTIVITY =
        "com.ss.android.ugc.aweme.share.SystemShareActivity"
    const val KUAISHOU_PACKAGE = "com.smile.gifmaker"
    const val KUAISHOU_URI_ROUTER_ACTIVITY = "com.yxcorp.gifshow.activity.UriRouterActivity"
    const val WEIBO_PACKAGE = "com.sina.weibo"
    const val WEIBO_COMPOSER_ACTIVITY =
        "com.sina.weibo.composerinde.ComposerDispatchActivity"

    /**
     * Lets a caller replace the default toast with its own handling when the target platform app
     * is not installed.
     */
    interface UnInstallListener {
        fun onNotInstalled()
    }

    /**
     * 通过友盟分享到微信朋友圈
     */
    fun shareImageToWechatCircle(
        activity: Activity,
        umShareAPI: UMShareAPI,
        umImage: UMImage,
        shareListener: UMShareListener,
        unInstallListener: UnInstallListener
    ) {
        // The install check comes first; when it fails, no UMImage is shared and only the listener
        // runs.
        if (umShareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN_CIRCLE)) {
            ShareAction(activity)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umImage)
                .setCallback(shareListener)
                .share()
        } else {
            unInstallListener.onNotInstalled()
        }
    }

    fun shareBitmapToWechatCircle(
        activity: Activity, umShareAPI: UMShareAPI, imageFile: Bitmap,
        shareListener: UMShareListener, unInstallListener: UnInstallListener?
    ) {
        if (umShareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN_CIRCLE)) {
            val umImage = UMImage(activity, imageFile)
            // The image doubles as its own thumbnail.
            umImage.setThumb(umImage)
            ShareAction(activity)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umImage)
                .setCallback(shareListener)
                .share()
        } else {
            // With no listener, the method falls back to the same toast the other share methods
            // use.
            if (unInstallListener != null) {
                unInstallListener.onNotInstalled()
            } else {
                Toast.makeText(
                    activity,
                    R.string.toast_platform_not_install,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 通过友盟分享到指定地方
     */
    fun shareFileToPlatform(
        activity: Activity,
        umShareAPI: UMShareAPI,
        platform: SHARE_MEDIA,
        file: File,
        listener: UMShareListener? = null
    ) {
        if (umShareAPI.isInstall(activity, platform)) {
            val umImage = UMImage(activity, file)
            umImage.setThumb(umImage) //分享缩略图（可选）
            // The text is empty, so only the image is shared. The listener defaults to null, in
            // which case no callback is set.
            ShareAction(activity)
                .setPlatform(platform)
                .withText("")
                .withMedia(umImage)
                .setCallback(listener)
                .share()
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * 通过友盟分享网页
     */
    fun shareWebToPlatformWithImageUrl(
        activity: Activity,
        umShareAPI: UMShareAPI,
        platform: SHARE_MEDIA,
        mediaUrl: String,
        title: String,
        imageUrl: String,
        description: String?,
        shareListener: UMShareListener
    ) {
        // A null description becomes an empty string before it reaches UMWeb.
        val desc = description ?: ""
        if (umShareAPI.isInstall(activity, platform)) {
            // The thumbnail is built from imageUrl, and the title and description are passed to
            // the UMWeb constructor.
            val web = UMWeb(mediaUrl, title, desc, UMImage(activity, imageUrl))
            ShareAction(activity)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 分享本地图片到微信朋友圈
     */
    fun shareLocalPictureToWechatCircle(
        context: Activity,
        localPicture: File,
        umShareAPI: UMShareAPI,
        mShareListener: UMShareListener
    ) {
        // The UMImage is built before the install check, so it is created even when the toast path
        // is taken.
        val umImage = UMImage(context, localPicture)
        umImage.setThumb(umImage)
        if (umShareAPI.isInstall(context, SHARE_MEDIA.WEIXIN_CIRCLE)) {
            ShareAction(context)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umImage)
                .setCallback(mShareListener)
                .share()
        } else {
            Toast.makeText(context, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 分享文件到微信app
     */
    @Throws(FileNotFoundException::class)
    fun shareFileToWechat(activity: Activity, filePath: String, shareTitle: String) {
        shareFileToApp(activity, filePath, shareTitle, WECHAT_PACKAGE, WECHAT_SHARE_IMG_ACTIVITY)
    }

    /**
     * 分享网页到微信app
     */
    fun shareWebToWechat(
        activity: Activity,
        url: String,
        shareTitle: String,
        shareContent: String,
        shareImage: String
    ) {
        // WEIXIN shares to a chat, while shareWebToWechatTimeline passes WEIXIN_CIRCLE for the
        // timeline.
        shareWebToPlatform(
            activity,
            SHARE_MEDIA.WEIXIN,
            url,
            shareTitle,
            shareContent,
            shareImage
        )
    }

    /**
     * 分享文件到微信朋友圈
     */
    @Throws(FileNotFoundException::class)
    fun shareFileToWechatTimeline(activity: Activity, filePath: String, shareTitle: String) {
        shareFileToApp(activity, filePath, shareTitle, WECHAT_PACKAGE, WECHAT_TIMELINE_ACTIVITY)
    }

    /**
     * 分享网页到微信朋友圈
     */
    fun shareWebToWechatTimeline(
        activity: Activity,
        url: String,
        shareTitle: String,
        shareContent: String,
        shareImage: String
    ) {
        shareWebToPlatform(
            activity,
            SHARE_MEDIA.WEIXIN_CIRCLE,
            url,
            shareTitle,
            shareContent,
            shareImage
        )
    }

    /**
     * 分享文件到qq
     */
    @Throws(FileNotFoundException::class)
    fun shareFileToQq(activity: Activity, filePath: String, shareTitle: String) {
        shareFileToApp(activity, filePath, shareTitle, QQ_PACKAGE, QQ_JUMP_ACTIVITY)
    }

    /**
     * 分享文件到微博
     */
    @Throws(FileNotFoundException::class)
    fun shareFileToWeibo(activity: Activity, filePath: String, shareTitle: String) {
        shareFileToApp(activity, filePath, shareTitle, WEIBO_PACKAGE, WEIBO_COMPOSER_ACTIVITY)
    }

    /**
     * 根据指定包名和类名分享文件到指定app
     */
    @Throws(FileNotFoundException::class)
    private fun shareFileToApp(
        activity: Activity,
        filePath: String,
        shareTitle: String,
        packageName: String,
        className: String
    ) {
        sendFileToApp(activity, IMAGE_MIME_TYPE, filePath, shareTitle, packageName, className)
    }

    /**
     * 发送文件到指定app指定页面
     */
    @Throws(FileNotFoundException::class)
    private fun sendFileToApp(
        activity: Activity,
        mimeType: String,
        filePath: String,
        shareTitle: String,
        packageName: String,
        className: String
    ) {
        // Installation is checked through PackageManager here, not through Umeng, because Umeng
        // plays no part in this route.
        if (isAppInstalled(activity, packageName)) {
            val intent = Intent(Intent.ACTION_SEND)
            // The receiving app is granted read and write access to the URI placed in
            // EXTRA_STREAM; NEW_TASK is added as well.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            intent.setPackage(packageName)
            intent.type = mimeType
            // Setting the component makes the intent explicit, so only that activity can handle it
            // even though it is wrapped in a chooser.
            intent.component = ComponentName(packageName, className)
            val imageUri = FileUtils.getImageUri(filePath)
            intent.putExtra(Intent.EXTRA_STREAM, imageUri)
            // The result comes back to the activity's onActivityResult under request code 1001.
            activity.startActivityForResult(
                Intent.createChooser(intent, shareTitle),
                1001
            )
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 发送文本到指定app指定页面
     */
    private fun sendTextToApp(
        activity: Activity,
        text: String,
        chooserTitle: String,
        packageName: String,
        className: String
    ) {
        // Same flow as sendFileToApp, but the text goes in EXTRA_TEXT. Only NEW_TASK is set,
        // because no URI needs a permission grant.
        if (isAppInstalled(activity, packageName)) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setPackage(packageName)
            intent.type = TEXT_MIME_TYPE
            intent.component = ComponentName(packageName, className)
            intent.putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivityForResult(
                Intent.createChooser(intent, chooserTitle),
                1001
            )
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 通过友盟分享
     */
    fun shareLocalFileToWechat(activity: Activity, umShareAPI: UMShareAPI, filePath: String) {
        shareLocalFileToPlatform(activity, umShareAPI, SHARE_MEDIA.WEIXIN, filePath)
    }

    fun shareLocalFileToWechatCircle(activity: Activity, umShareAPI: UMShareAPI, filePath: String) {
        shareLocalFileToPlatform(activity, umShareAPI, SHARE_MEDIA.WEIXIN_CIRCLE, filePath)
    }

    fun shareLocalFileToQq(activity: Activity, umShareAPI: UMShareAPI, filePath: String) {
        shareLocalFileToPlatform(activity, umShareAPI, SHARE_MEDIA.QQ, filePath)
    }

    fun shareLocalFileToWeibo(activity: Activity, umShareAPI: UMShareAPI, filePath: String) {
        shareLocalFileToPlatform(activity, umShareAPI, SHARE_MEDIA.SINA, filePath)
    }

    fun shareLocalFileToPlatform(
        activity: Activity,
        umShareAPI: UMShareAPI,
        platform: SHARE_MEDIA,
        localFilePath: String
    ) {
        // No callback is set on this ShareAction, so the caller gets no success or failure notice.
        val image = UMImage(activity, localFilePath)
        if (umShareAPI.isInstall(activity, platform)) {
            ShareAction(activity)
                .setPlatform(platform)
                .withText("").withMedia(image).share()
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    fun shareWebToPlatform(
        activity: Activity, platform: SHARE_MEDIA, url: String, shareTitle: String,
        shareContent: String, shareImage: String
    ) {
        // Unlike the other Umeng methods, this one fetches its own UMShareAPI from the activity.
        val umShareAPI = UMShareAPI.get(activity)
        if (umShareAPI.isInstall(activity, platform)) {
            val web = UMWeb(url)
            web.title = shareTitle //标题
            web.description = shareContent //描述
            val thumb = UMImage(activity, shareImage)
            // The thumbnail is loaded from the shareImage string.
            web.setThumb(thumb) //缩略图
            ShareAction(activity)
                .setPlatform(platform)
                .withMedia(web)
                .share()
        } else {
            Toast.makeText(activity, R.string.toast_platform_not_install, Toast.LENGTH_SHORT).show()
        }
    }

    private fun isAppInstalled(activity: Activity, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            // Flags 0 ask for basic package info only. NameNotFoundException, which is also thrown
            // on Android 11+ for packages this app cannot see, leaves packageInfo null and so
            // reports "not installed".
            packageInfo = activity.packageManager
                .getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }

}
