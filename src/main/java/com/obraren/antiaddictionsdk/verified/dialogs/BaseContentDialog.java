/*
 * Builds a non-cancelable dialog with one line of text and one button, where each subclass
 * supplies both strings and may register a click action. onCreateView inflates the shared layout,
 * and onViewCreated fills in the strings and wires the button. A click dismisses the dialog, runs
 * the registered listener and then reports the click to analytics. The listener is read only at
 * click time, so registering it any time before the click takes effect.
 */
package com.obraren.antiaddictionsdk.verified.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;
import com.obraren.antiaddictionsdk.login.dialogs.BaseMinWidthDialog;

public abstract class BaseContentDialog extends BaseMinWidthDialog {

    private TextView mTvContent;
    private TextView mBtnConfirm;
    private View.OnClickListener mOnClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside taps no longer close the dialog, which leaves the button as the
        // way out.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTranBkg();
        return inflater.inflate(R.layout.antiaddiction_dialog_base_content, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvContent = view.findViewById(R.id.tv_content);
        mBtnConfirm = view.findViewById(R.id.tv_btn);

        String content = getContentString();
        // If the subclass returns null, the text declared in the layout stays.
        if (content != null) {
            mTvContent.setText(content);
        }

        String btnString = getBtnString();
        if (btnString != null) {
            mBtnConfirm.setText(btnString);
        }

        mBtnConfirm.setOnClickListener((v) -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
            // Analytics is reported after the listener runs, so it still happens once the dialog
            // has been dismissed.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    protected void setBtnClickedListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    protected abstract String getContentString();

    protected abstract String getBtnString();
}
