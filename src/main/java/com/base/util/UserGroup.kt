/*
 * Derives two user-group labels from the last character of the Android ID and caches each in a
 * field after the first success. getAbGroup returns "A" or "B" by the parity of the character
 * code, and getEightGroup maps the character to 0–7 through charToGroup. An empty ID or an
 * exception returns a default without caching it, so the next call tries again.
 */
package com.base.util

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils

object UserGroup {

    private var abGroup = ""
    private var eightGroup = -1

    /**
     * @desc 根据安卓ID结尾字符获取AB实验用户分群标识
     */
    fun getAbGroup(context: Context): String {
        //防止重复计算 优化性能
        if (!TextUtils.isEmpty(abGroup)) {
            return abGroup
        }
        try {
            val androidId = DeviceUtil.getAndroidId(context)
            if (!TextUtils.isEmpty(androidId)) {
                val last2Str = androidId.substring((androidId.length - 2).coerceAtLeast(0))
                val chars = last2Str.toCharArray()
                // Parity is of the char code, not the digit value: '7' (55) is odd, giving "A",
                // and 'b' (98) is even, giving "B".
                abGroup = if (chars[chars.size - 1].toInt() % 2 == 0) "B" else "A"
                return abGroup
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "A"
    }

    fun getEightGroup(context: Context): Int {
        //防止重复计算 优化性能
        if (eightGroup != -1) {
            return eightGroup
        }
        try {
            val androidId = DeviceUtil.getAndroidId(context)
            if (!TextUtils.isEmpty(androidId)) {
                val index = androidId.length - 1
                eightGroup = charToGroup(androidId[index])
                return eightGroup
            }
        } catch (e: Exception) {
            LogUtils.e("8组用户分群解析错误")
        }
        return 0
    }


    /**
     * @desc 把一个字符转成8组中的一个组
     * 数字取其数值，字母从10开始计序，再%8;
     * 0-7
     */
    private fun charToGroup(input: Char): Int {
        var result = 0
        if (input in '0'..'9') {
            result = (input - '0') % 8;
        } else if (input in 'a'..'z') {
            // Letters count from 10: 'a' gives 10 % 8 = 2 and 'h' gives 17 % 8 = 1. Upper and
            // lower case share groups, and any other character gives 0.
            result = (input - 'a' + 10) % 8
        } else if (input in 'A'..'Z') {
            result = (input - 'A' + 10) % 8
        }
        return result
    }

}
