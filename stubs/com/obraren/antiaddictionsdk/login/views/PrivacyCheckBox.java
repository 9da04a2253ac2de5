// Stand-in for the anti-addiction SDK's privacy box (not served): a check box and the two links
// of the agreement, which report to the dialog's callback.
package com.obraren.antiaddictionsdk.login.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.antiaddictionsdk.login.dialogs.BaseMinWidthDialog;

public class PrivacyCheckBox extends LinearLayout {
    private final CheckBox checkBox;
    private BaseMinWidthDialog.DialogCallback callback;

    public PrivacyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        checkBox.setText("我已阅读并同意");
        addView(checkBox);
        addView(link(context, "《用户协议》", true));
        addView(link(context, "《隐私政策》", false));
    }

    private TextView link(Context context, String text, boolean agreement) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xFF1E88E5);
        view.setOnClickListener(v -> {
            if (callback == null) {
                return;
            }
            if (agreement) {
                callback.onAgreementClick();
            } else {
                callback.onPolicyClick();
            }
        });
        return view;
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setItemClickListener(BaseMinWidthDialog.DialogCallback callback) {
        this.callback = callback;
    }
}
