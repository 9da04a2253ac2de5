// Stand-in for the Sigmob ad SDK (com.sigmob.windad, not served): plain ads that load, show and close.
package com.sigmob.windad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * What the ad types share: a load fails without a placement id or without a network; a full-screen
 * ad is a plain view over the activity for VIDEO_MS, a splash stays SPLASH_MS.
 */
public class WindAds {
    public static final long SPLASH_MS = 3000;
    public static final long VIDEO_MS = 5000;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Why a load cannot be served, or null. */
    public static WindAdError loadError(Context context, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return new WindAdError(600100, "placementId is empty");
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new WindAdError(500420, "network is not available");
        }
        return null;
    }

    public static View adView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xFF2E7D32);
        view.setMinHeight(120);
        return view;
    }

    public static View showFullScreen(Activity activity, String text) {
        View view = adView(activity, text);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
