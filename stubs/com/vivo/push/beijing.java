// Stand-in for the vivo push SDK (not served): guangzhou(Context).zhengzhou() says whether the device supports
// vivo push (a vivo device).
package com.vivo.push;

import android.content.Context;
import android.os.Build;

public class beijing {
    public static beijing guangzhou(Context context) {
        return new beijing();
    }

    public boolean zhengzhou() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
