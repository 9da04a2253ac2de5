/*
 * Wraps the default MMKV instance in static typed put/get helpers keyed by string, plus two
 * boolean flags with fixed keys. Each getter returns the given default when the key is absent. The
 * instance is fetched when the companion is first used, so that use must come after MMKV has been
 * initialised.
 */
package com.base.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/**
 * 本地存储
 *
 */

class KeyValueStore private constructor(){

    companion object{
        /**
         * The !! turns a null default instance into a NullPointerException at first use of the
         * companion.
         */
        private val mmkv = MMKV.defaultMMKV()!!
        private const val KEY_HAS_REAL_JUDGE = "key_has_real_judge"
        private const val KEY_HAS_INIT_SENSOR_USER = "key_has_init_sensor_user"

        fun putBoolean(key : String, b : Boolean){
            mmkv.encode(key , b)
        }

        fun getBoolean(key : String, defaultValue: Boolean = false) : Boolean {
            return mmkv.decodeBool(key, defaultValue)

        }

        fun putString(key : String, value : String){
            mmkv.encode(key, value)
        }

        fun getString(key : String, defaultValue: String = "") : String{
            return mmkv.decodeString(key, defaultValue)!!
        }


        fun putInt(key : String, int : Int){
            mmkv.encode(key, int)
        }

        fun getInt(key : String, defaultValue: Int = 0) : Int{
            return mmkv.decodeInt(key, defaultValue)
        }

        fun putLong(key : String, long : Long){
            mmkv.encode(key, long)
        }

        fun getLong(key : String, defaultValue: Long = 0L) : Long{
            return mmkv.decodeLong(key, defaultValue)
        }

        /**
         * 存 parcelable 对象
         */
        fun putParcelable(key: String, value: Parcelable) {
            mmkv.encode(key, value)
        }

        /**
         * 取 parcelable 对象
         */
        fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? {
            // Gives null when nothing is stored under key.
            return mmkv.decodeParcelable(key, tClass)
        }

        fun remove(key: String){
            mmkv.removeValueForKey(key)
        }

        var hasRealJudge : Boolean
        get() = getBoolean(KEY_HAS_REAL_JUDGE, false)
        set(b: Boolean) = putBoolean(KEY_HAS_REAL_JUDGE, b)

        /**
         * Unlike hasRealJudge, this flag reads as true until false is stored.
         */
        var hasInitSensorUser : Boolean
        get() = getBoolean(KEY_HAS_INIT_SENSOR_USER, true)
        set(b: Boolean) = putBoolean(KEY_HAS_INIT_SENSOR_USER, b)

    }

}
