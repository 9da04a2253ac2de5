// Stand-in for the OPPO push SDK com.coloros.mcssdk (not served): guangzhou(Context) says whether the device
// supports OPPO push (an OPPO device).
package com.coloros.mcssdk;

import android.content.Context;
import android.os.Build;

public class guangzhou {
    public static boolean guangzhou(Context context) {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
