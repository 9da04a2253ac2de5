// Stand-in for Umeng share's share builder (not served): hands the content to the platform's app
// as an ACTION_SEND intent and reports the result; a missing app is an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text = "";
    private UMImage image;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        if (!UMShareAPI.get(activity).isInstall(activity, platform)) {
            if (listener != null) {
                listener.onError(platform, new IllegalStateException("没有安装应用"));
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(platform.getPackageName());
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        // Here a web page becomes plain text and its thumb is dropped, whereas Umeng sends it
        // through the platform's SDK as a link card.
        if (web != null) {
            body.append(web.getTitle()).append('\n').append(web.getDescription()).append('\n').append(web.toUrl());
        }
        Uri stream = image != null ? image.toUri() : null;
        intent.setType(stream != null ? "image/*" : "text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, body.toString().trim());
        if (stream != null) {
            intent.putExtra(Intent.EXTRA_STREAM, stream);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        // onResult fires as soon as the intent starts, before anything is shared, whereas Umeng
        // reports it when the platform answers.
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
