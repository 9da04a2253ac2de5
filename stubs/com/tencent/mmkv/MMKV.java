// Stand-in for Tencent MMKV (com.tencent:mmkv): the served AAR holds only Android native code, which
// the JVM host cannot load. Values are kept for real, per id, in memory for the life of the process.
// Only the members the project calls.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static String rootDir;

    private final Map<String, Object> values = new HashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        // Only records the path: nothing is created on disk and no native library is loaded,
        // unlike MMKV, which loads its native code here.
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * Works even before initialize(), unlike MMKV, which throws IllegalStateException then.
     */
    public static synchronized MMKV mmkvWithID(String mmapID) {
        MMKV kv = INSTANCES.get(mmapID);
        if (kv == null) {
            kv = new MMKV();
            INSTANCES.put(mmapID, kv);
        }
        return kv;
    }

    /**
     * The mode is ignored, so MULTI_PROCESS_MODE shares nothing between processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        return mmkvWithID(mmapID);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, Class<T> type, T defaultValue) {
        Object v = values.get(key);
        return type.isInstance(v) ? (T) v : defaultValue;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }
    public boolean encode(String key, Parcelable value) { return put(key, value); }

    public boolean decodeBool(String key, boolean defaultValue) { return get(key, Boolean.class, defaultValue); }
    public int decodeInt(String key, int defaultValue) { return get(key, Integer.class, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return get(key, Long.class, defaultValue); }
    public float decodeFloat(String key, float defaultValue) { return get(key, Float.class, defaultValue); }
    public double decodeDouble(String key, double defaultValue) { return get(key, Double.class, defaultValue); }
    public String decodeString(String key, String defaultValue) { return get(key, String.class, defaultValue); }
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) { return get(key, tClass, null); }

    public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }
    public int getInt(String key, int defValue) { return decodeInt(key, defValue); }
    public long getLong(String key, long defValue) { return decodeLong(key, defValue); }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
    public MMKV putInt(String key, int value) { encode(key, value); return this; }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
    }

    public synchronized void clearAll() {
        values.clear();
    }
}
