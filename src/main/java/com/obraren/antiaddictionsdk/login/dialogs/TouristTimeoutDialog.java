/*
 * Gives two choices, exiting or going to registration. Each button dismisses the dialog and then
 * calls onExit or onGoRegister on the TouristTimeoutCallback passed to generateDialog, skipping
 * the call when it is null. Every click is also reported to the analytics auto-track helper.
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
 * 游客体验时间到
 */
public class TouristTimeoutDialog extends BaseMinWidthDialog{

    /**
     * The callback is null if none was passed or after the system recreates the fragment, since it
     * lives only in this field.
     */
    private TouristTimeoutCallback mClickListener;

    public static TouristTimeoutDialog generateDialog(TouristTimeoutCallback clickListener){
        TouristTimeoutDialog dialog = new TouristTimeoutDialog();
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
        return inflater.inflate(R.layout.antiaddiction_dialog_tourist_timeout_mode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dismiss runs before onExit, so the dialog is already closing when the callback reacts.
        view.findViewById(R.id.btn_tourist_exit).setOnClickListener(v -> {
            dismiss();
            if(mClickListener != null){
                mClickListener.onExit();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.btn_tourist_go_register).setOnClickListener(v -> {
            dismiss();
            if(mClickListener != null){
                mClickListener.onGoRegister();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * A plain listener, not a DialogCallback; each method matches exactly one button.
     */
    public interface TouristTimeoutCallback{
        void onExit();
        void onGoRegister();
    }
}
