/*
 * Abstract binding for the ad debug screen. It holds the three debug buttons, the three id fields
 * and the two ad containers as public final fields, each set once by the constructor.
 * ActivityAdDebugBindingImpl looks these views up and passes them positionally, so the parameter
 * order here must match that call.
 */
package com.common.game.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_ad_debug (hand-written: the data-binding compiler is not in the build). */
public abstract class ActivityAdDebugBinding extends ViewDataBinding {
    public final Button btnFeedDebug;
    public final Button btnSplashDebug;
    public final Button btnVideoDebug;
    public final EditText etFeedId;
    public final EditText etSplashId;
    public final EditText etVideoId;
    public final FrameLayout feedAdContainer;
    public final FrameLayout splashAdContainer;

    /**
     * localFieldCount is forwarded to ViewDataBinding unchanged. The Impl passes 0 because it
     * observes no fields.
     */
    protected ActivityAdDebugBinding(Object bindingComponent, View root, int localFieldCount,
            Button btnFeedDebug, Button btnSplashDebug, Button btnVideoDebug, EditText etFeedId,
            EditText etSplashId, EditText etVideoId, FrameLayout feedAdContainer, FrameLayout splashAdContainer) {
        super(bindingComponent, root, localFieldCount);
        this.btnFeedDebug = btnFeedDebug;
        this.btnSplashDebug = btnSplashDebug;
        this.btnVideoDebug = btnVideoDebug;
        this.etFeedId = etFeedId;
        this.etSplashId = etSplashId;
        this.etVideoId = etVideoId;
        this.feedAdContainer = feedAdContainer;
        this.splashAdContainer = splashAdContainer;
    }
}
