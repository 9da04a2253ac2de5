/*
 * Collects real name, ID number, account, password, password confirmation and the privacy checkbox
 * state, and hands all of them unchecked to a RegisterCallback together with this dialog as a
 * RegisterView. Validation is left to the callback, which answers through onRegisterInfoError,
 * onRegisterIDVerifyFail, onPrivacyNotAcceptError, onRegisterServerFail, onRegisterSuccess or
 * dismissDialog. The register button keeps the dialog open. The close icon always dismisses the
 * dialog and calls onClose if a callback exists; the back key does both only when a callback
 * exists.
 */
package com.obraren.antiaddictionsdk.login.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;
import com.obraren.antiaddictionsdk.login.views.PrivacyCheckBox;

import unnamed.ToastHelper;

public class RegisterDialog extends BaseMinWidthDialog implements RegisterView {

    private RegisterCallback mRegisterClickListener;
    /**
     * The input views are stored as fields in onViewCreated and read only when register is
     * pressed, so the values sent are whatever the fields hold at click time.
     */
    private EditText mEdtRealName;
    private EditText mEdtId;
    private EditText mEdtAccount;
    private EditText mEdtPassword;
    private EditText mEdtPasswordConfirm;
    private PrivacyCheckBox mCheckBoxPrivacy;

    public static RegisterDialog generateDialog(RegisterCallback listener){
        RegisterDialog dialog = new RegisterDialog();
        dialog.mRegisterClickListener = listener;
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
        return inflater.inflate(R.layout.antiaddiction_dialog_register, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEdtRealName = view.findViewById(R.id.edt_real_name);
        mEdtId = view.findViewById(R.id.edt_ID);
        mEdtAccount = view.findViewById(R.id.edt_account);
        mEdtPassword = view.findViewById(R.id.edt_password);
        mEdtPasswordConfirm = view.findViewById(R.id.edt_password_confirm);
        mCheckBoxPrivacy = view.findViewById(R.id.checkbox);

        // The checkbox state is passed through rather than checked here, so an unchecked box
        // reaches the callback as false.
        view.findViewById(R.id.btn_register).setOnClickListener(v ->{
            if(mRegisterClickListener != null){
                mRegisterClickListener.onRegister(RegisterDialog.this,
                        getEdtText(mEdtRealName),
                        getEdtText(mEdtId),
                        getEdtText(mEdtAccount),
                        getEdtText(mEdtPassword),
                        getEdtText(mEdtPasswordConfirm),
                        mCheckBoxPrivacy.isChecked());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Uses getDialog, so this requires the fragment to be shown as a dialog by the time
        // onViewCreated runs.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Back notifies onClose only when a callback exists; without one this listener does
            // nothing and the default back handling applies.
            if(keyCode == KeyEvent.KEYCODE_BACK){
                if(mRegisterClickListener != null){
                    // Removing the listener first stops onClose from firing twice, since the
                    // key-up event of the same press would otherwise reach this listener too.
                    getDialog().setOnKeyListener(null);
                    dismiss();
                    mRegisterClickListener.onClose();
                }
            }
            // Returning false leaves the event unconsumed, so the dialog's own back handling still
            // runs afterwards.
            return false;
        });
        view.findViewById(R.id.iv_close).setOnClickListener( v -> {
            dismiss();
            if(mRegisterClickListener != null){
                mRegisterClickListener.onClose();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Clicks on items inside the privacy checkbox go to the same callback.
        mCheckBoxPrivacy.setItemClickListener(mRegisterClickListener);
    }

    private String getEdtText(EditText view){
        Editable editable = view.getText();
        if(editable != null && editable.length() > 0){
            return editable.toString();
        }else{
            return "";
        }
    }

    @Override
    public void onRegisterInfoError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_register_error_info);
        ToastHelper.getInstance().showToast(string);
    }

    @Override
    public void onRegisterServerFail(String msg) {
        ToastHelper.getInstance().showToast(msg);
    }

    /**
     * Unlike the other messages, this uses a plain Toast with the fragment's context, and it does
     * not close the dialog.
     */
    @Override
    public void onRegisterSuccess() {
        Toast.makeText(getContext(), R.string.module_anti_addiction_dialog_register_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRegisterIDVerifyFail(String msg) {
        ToastHelper.getInstance().showToast(msg);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void onPrivacyNotAcceptError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        ToastHelper.getInstance().showToast(string);
    }

    public interface RegisterCallback extends BaseMinWidthDialog.DialogCallback {
        void onRegister(RegisterView registerView, String realName, String id, String account, String password, String passwordConfirm, boolean isChecked);
        void onClose();
    }

}
