// Stand-in for Umeng share's image media (not served): keeps what the image is made from.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public class UMImage {
    private final Object source;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, File file) {
        source = file;
    }

    public UMImage(Context context, String url) {
        source = url;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public UMImage getThumb() {
        return thumb;
    }

    /** A file or a URL as a Uri; a bitmap has none. */
    public Uri toUri() {
        if (source instanceof File) {
            return Uri.fromFile((File) source);
        }
        return source instanceof String ? Uri.parse((String) source) : null;
    }
}
