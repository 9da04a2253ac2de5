// Stand-in for the channel reader com.leon.channel.helper (VasDolly), not served: it reads the
// channel string that the packaging tool writes into the APK's signing block. An APK run under
// Robolectric has none, unless a test or run sets one through the system property
// "apk.channel".
package com.leon.channel.helper;

import android.content.Context;

public class shanghai {
    public static String guangzhou(Context context) {
        return System.getProperty("apk.channel");
    }
}
