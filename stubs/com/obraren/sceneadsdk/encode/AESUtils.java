// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES/ECB of a device id for the app's requests, with this stand-in's own key. */
public class AESUtils {
    private static final byte[] KEY = "sceneadsdkstandn".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        return Base64.encodeToString(cipher.doFinal(String.valueOf(text).getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
