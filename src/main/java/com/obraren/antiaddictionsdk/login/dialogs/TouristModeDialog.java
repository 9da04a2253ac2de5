/*
 * Offers a choice between continuing as a tourist and going to login. Either button dismisses the
 * dialog first and then calls the matching TouristModeCallback method, onEnterTouristMode or
 * onGoLogin, if a callback was given to generateDialog. Each click is also sent to the analytics
 * auto-track helper.
 */
package com.obraren.antiaddictionsdk.login.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;

/**
 * 游客模式选择弹窗
 */
public class TouristModeDialog extends BaseMinWidthDialog {

    /**
     * The callback is kept only in this field, so it is null if none was passed or the system
     * recreated the fragment; both handlers check for that.
     */
    private TouristModeCallback mClickListener;

    public static TouristModeDialog generateDialog(TouristModeCallback clickListener){
        TouristModeDialog dialog = new TouristModeDialog();
        dialog.mClickListener = clickListener;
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
        return inflater.inflate(R.layout.antiaddiction_dialog_tourist_mode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dismiss comes before the callback, so this dialog is already closing when the callback
        // opens whatever comes next.
        view.findViewById(R.id.btn_tourist_mode).setOnClickListener(v -> {
            dismiss();
            if(mClickListener != null){
                mClickListener.onEnterTouristMode();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.btn_tourist_go_login).setOnClickListener(v -> {
            dismiss();
            if(mClickListener != null){
                mClickListener.onGoLogin();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * This callback does not extend DialogCallback, and the dialog only ever calls these two
     * methods.
     */
    public interface TouristModeCallback{
        void onEnterTouristMode();
        void onGoLogin();
    }
}
