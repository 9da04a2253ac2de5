/*
 * Runs a social login through the Umeng share SDK. It first authorizes the chosen platform if
 * needed, then fetches its user profile and passes it to the caller as a SocialInfo. login starts
 * the chain with a retry budget of 4. Authorization errors and cancels fail at once, but
 * profile-fetch errors are retried after a 250 ms delay until the budget is used up. Results reach
 * the optional callback through onSuccess, or through onFailure with a fixed message.
 */
package com.common.game.common

import android.app.Activity
import com.base.util.ThreadUtils
import com.common.game.data.model.SocialInfo
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.handler.UMSSOHandler

object SocialLogin {

    interface LoginCallback {
        fun onSuccess(info: SocialInfo)
        fun onFailure(message: String)
    }

    fun login(activity: Activity, socialType: SHARE_MEDIA, callback: LoginCallback?) {
        // 4 is the number of extra profile fetches allowed after the first one fails, so there are
        // up to five fetch attempts in all.
        authorizeAndFetch(activity, socialType, 4, callback)
    }

    private fun authorizeAndFetch(activity: Activity,
                                  media: SHARE_MEDIA,
                                  retryCount: Int,
                                  callback: LoginCallback?) {
        val handler: UMSSOHandler = UMShareAPI.get(activity).getHandler(media)
        // A platform that is already authorized skips the authorize step and goes straight to the
        // profile fetch.
        if (!handler.isAuthorize) {
            handler.authorize(object : UMAuthListener {
                override fun onStart(platform: SHARE_MEDIA?) {}
                override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                    // The data from authorization is ignored; the profile comes from the separate
                    // getPlatformInfo call.
                    fetchPlatformInfo(activity, media, retryCount, callback)
                }

                override fun onError(platform: SHARE_MEDIA?, action: Int, error: Throwable?) {
                    callback?.onFailure("授权失败")
                }

                override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                    callback?.onFailure("取消授权")
                }
            })
        } else {
            fetchPlatformInfo(activity, media, retryCount, callback)
        }
    }

    private fun fetchPlatformInfo(activity: Activity,
                                  media: SHARE_MEDIA,
                                  retryCount: Int,
                                  callback: LoginCallback?) {
        UMShareAPI.get(activity).getPlatformInfo(activity, media, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA?) {}
            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                // Missing keys or a null map give empty strings, so SocialInfo always receives
                // non-null values, even when the platform returns no data.
                val unionId = data?.get("unionid").orEmpty()
                val openId = data?.get("openid").orEmpty()
                val name = data?.get("name").orEmpty()
                val gender = data?.get("gender").orEmpty()
                val iconUrl = data?.get("iconurl").orEmpty()
                val country = data?.get("country").orEmpty()
                val province = data?.get("province").orEmpty()
                val city = data?.get("city").orEmpty()
                val info = SocialInfo(
                        unionId,
                        openId,
                        name,
                        gender,
                        iconUrl,
                        country,
                        province,
                        city
                )
                callback?.onSuccess(info)
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, error: Throwable?) {
                // Example: starting from 4, each error retries with 3, then 2, 1 and 0; the fifth
                // error sees 0 and reports failure.
                if (retryCount > 0) {
                    ThreadUtils.runDelayed({
                        retryFetch(activity, media, retryCount - 1, callback)
                    }, 250)
                } else {
                    callback?.onFailure("授权失败")
                }
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                // A cancel during the fetch is not retried; it fails straight away.
                callback?.onFailure("取消授权")
            }

            private fun retryFetch(activity: Activity,
                                   socialType: SHARE_MEDIA,
                                   number: Int,
                                   callback: LoginCallback?) {
                // Calls fetchPlatformInfo again with a new listener; authorization is not checked
                // again on a retry.
                fetchPlatformInfo(activity, socialType, number, callback)
            }
        })
    }
}
