/*
 * Supplies the views of the ad debug layout to its abstract binding. It reports no variables, no
 * pending bindings and no field changes, so callers use only the view fields.
 */
package com.common.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.common.game.R;

/** Maps the views of activity_ad_debug by id; the layout has no variables to bind. */
public class ActivityAdDebugBindingImpl extends ActivityAdDebugBinding {

    public ActivityAdDebugBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null for an id that is not under root. The matching field then
        // stays null, and nothing here reports it.
        super(bindingComponent, root, 0, root.findViewById(R.id.btn_feed_debug), root.findViewById(R.id.btn_splash_debug),
                root.findViewById(R.id.btn_video_debug), root.findViewById(R.id.et_feed_id), root.findViewById(R.id.et_splash_id),
                root.findViewById(R.id.et_video_id), root.findViewById(R.id.feed_ad_container),
                root.findViewById(R.id.splash_ad_container));
        // The root's tag is cleared first so that setRootTag can store this binding on the root.
        // invalidateAll then only requests a rebind, and that rebind runs the empty
        // executeBindings.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
