// Stand-in for Umeng's crash module (com.umeng.umsdk apm is not served): keeps its config only.
package com.umeng.umcrash;

import android.os.Bundle;

public class UMCrash {
    private static Bundle config = new Bundle();

    public static void initConfig(Bundle bundle) {
        config = bundle == null ? new Bundle() : bundle;
    }
}
