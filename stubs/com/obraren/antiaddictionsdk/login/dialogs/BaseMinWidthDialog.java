// Stand-in for the anti-addiction SDK's dialog base (the SDK is not served; its dialogs are the
// project's own): a DialogFragment with a transparent window of a minimum width.
package com.obraren.antiaddictionsdk.login.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

public class BaseMinWidthDialog extends DialogFragment {

    protected void setTranBkg() {
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels * 4 / 5);
    }

    /** The privacy box's links: the user agreement and the privacy policy. */
    public interface DialogCallback {
        void onAgreementClick();

        void onPolicyClick();
    }
}
