/*
 * AES in ECB mode with PKCS5 padding turns text into unpadded Base64 ciphertext and back with a
 * 16-character key; every failure returns an empty string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEcbCrypto {

    /**
     * AES加密
     *
     * @param key  16位密钥
     * @param data 明文
     * @return 无误返回加密结果，有误返回空字符串
     */
    public static String encrypt(String key, String data) {
        if (key == null) {
            System.out.print("Key为空null");
            return "";
        }
        // 判断Key是否为16位
        if (key.length() != 16) {
            System.out.print("Key长度不是16位");
            return "";
        }
        try {
            // A 16-byte key selects AES-128, and padding rounds the output up to whole 16-byte
            // blocks, so 5 bytes of plaintext give 16 bytes, which encode to 22 Base64 characters
            // without padding.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The length check counts characters, not bytes; a key whose bytes number anything
            // other than 16, 24 or 32 makes init throw, and the catch returns an empty string.
            byte[] raw = key.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] encrypted = cipher.doFinal(data.getBytes());
            return java.util.Base64.getEncoder().withoutPadding().encodeToString(encrypted);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * AES解密
     *
     * @param data 密文
     * @param key  16位密钥
     * @return 解密有误返回空字符串
     */
    public static String decrypt(String data, String key) {
        if (key == null) {
            System.out.print("Key为空null");
            return "";
        }
        // 判断Key是否为16位
        if (key.length() != 16) {
            System.out.print("Key长度不是16位");
            return "";
        }
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//"算法/模式/补码方式"
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // The decoder accepts the unpadded output of encrypt; null or malformed input throws
            // inside the try and yields an empty string.
            byte[] encrypted1 = java.util.Base64.getDecoder().decode(data);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception ex) {
            return "";
        }
    }
}
