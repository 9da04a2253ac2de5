/*
 * Asks the user to confirm logging out using a layout with cancel and confirm buttons. Both
 * buttons dismiss the dialog, and only confirm then calls onLogout on the LogoutCallback given to
 * generateDialog. Each click is also reported to the analytics auto-track helper.
 */
package com.obraren.antiaddictionsdk.login.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;

/**
 * 退出登录弹窗
 */
public class LogoutDialog extends BaseMinWidthDialog {

    /**
     * The callback is null when none was passed, or after the system recreates the fragment, since
     * it is not stored in the arguments; confirm checks for that.
     */
    private LogoutCallback mLogoutCallback;

    /**
     * Declared to return DialogFragment, so callers get a plain fragment to show rather than the
     * LogoutDialog type.
     */
    public static DialogFragment generateDialog(LogoutCallback callback) {
        LogoutDialog dialog = new LogoutDialog();
        dialog.mLogoutCallback = callback;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setTranBkg();
        return inflater.inflate(R.layout.antiaddiction_dialog_logout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cancel only closes the dialog and never notifies the callback.
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismiss();
            if (mLogoutCallback != null) {
                mLogoutCallback.onLogout();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    public interface LogoutCallback {
        void onLogout();

    }

}
