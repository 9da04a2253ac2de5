/*
 * Null-tolerant string helpers, plus resource lookups through AppGlobals.applicationContext. The
 * checks treat null as empty or blank instead of throwing. The resource getters return an empty
 * string or array when the id is not found.
 */
package com.base.util

import android.content.res.Resources
import com.base.AppGlobals

/**
 * 字符串工具类
 */
object StringUtils2 {
    fun isEmpty(cs: CharSequence?): Boolean {
        return cs == null || cs.isEmpty()
    }

    fun isEmptyTrimmed(str: String?): Boolean {
        if (str == null) return true
        var start = 0
        var end = str.length - 1
        var trimDone = false

        // 双指针法裁剪首尾空白字符
        while (start <= end) {
            // The front pointer advances until it finds a char that is not white, then the back
            // pointer moves in from the end. Any char with code 32 or less counts as white, the
            // same rule String.trim uses.
            val char = str[if (!trimDone) start else end]
            val isWhite = char <= ' '
            if (!trimDone) {
                if (!isWhite) trimDone = true
                else start++
            } else {
                if (!isWhite) break
                end--
            }
        }
        // For three spaces, start reaches 3, past end 2, and the empty range gives true; for an
        // empty string end is -1, the loop never runs, and the result is also true.
        return str.subSequence(start, end + 1).toString().isEmpty()
    }

    /**
     * 判断字符串是否无效
     * 无效可是null、"",或只有空白字符（包括空格、\t、\n、\r等）
     */
    fun isBlank(str: String?): Boolean {
        if (str == null) return true
        for (c in str) {
            // Unlike isEmptyTrimmed this uses Character.isWhitespace, so an ideographic space
            // U+3000 counts as blank here but not there, and a NUL char counts as blank only
            // there.
            if (!Character.isWhitespace(c)) {
                return false
            }
        }
        return true
    }

    /**
     * 判断字符串内容是否相等
     */
    fun contentEquals(a: CharSequence?, b: CharSequence?): Boolean {
        // == calls equals, which for a StringBuilder compares identity, so non-String inputs fall
        // through to the character loop.
        if (a == b) return true
        if (a == null || b == null) return false

        val length = a.length
        if (length != b.length) return false

        // 字符串类型直接比较
        if (a is String && b is String) return a == b

        // For example, a StringBuilder holding ab and the String ab match here after passing the
        // length check.
        for (i in 0 until length) if (a[i] != b[i]) return false
        return true
    }

    /**
     * 忽略大小写判断字符串是否相同
     */
    fun equalsIgnoreCase(str1: String?, str2: String?): Boolean {
        // Two nulls are equal; null against any non-null string is not.
        return str1?.equals(str2, ignoreCase = true) ?: (str2 == null)
    }

    /**
     * 获取字符串长度，null为0
     */
    fun length(s: CharSequence?): Int {
        return s?.length ?: 0
    }


    /**
     * 翻转字符串
     */
    fun reverse(str: String?): String {
        if (str == null) return ""
        val len = str.length
        if (len <= 1) return str

        // Only the first half is swapped with its mirror; for length 5, indices 0 and 4 swap, 1
        // and 3 swap, and index 2 stays.
        val half = len shr 1
        val chars = str.toCharArray()
        for (i in 0 until half) {
            val temp = chars[i]
            chars[i] = chars[len - i - 1]
            chars[len - i - 1] = temp
        }
        return String(chars)
    }

    /**
     * 转全角字符串
     */
    fun toFullWidth(str: String?): String {
        if (str.isNullOrEmpty()) return ""
        val charArray = str.toCharArray()

        for (i in charArray.indices) {
            // A space becomes U+3000, and each char from ! to ~ is shifted by 0xFEE0, so A (0x41)
            // becomes U+FF21; all other chars are kept unchanged.
            when (charArray[i]) {
                ' ' -> charArray[i] = '\u3000'
                in '!'..'~' -> charArray[i] = charArray[i] + 0xfee0
                else -> {
                    charArray[i] = charArray[i]
                }
            }
        }
        return String(charArray)
    }

    fun getString(resId: Int): String {
        // A missing resource id yields an empty string instead of throwing.
        return try {
            AppGlobals.applicationContext.resources.getString(resId)
        } catch (_: Resources.NotFoundException) {
            ""
        }
    }

    fun getString(resId: Int, vararg formatArgs: Any?): String {
        // Only NotFoundException is caught, so formatting errors from the arguments still
        // propagate.
        return try {
            AppGlobals.applicationContext.getString(resId, *formatArgs)
        } catch (_: Resources.NotFoundException) {
            ""
        }
    }

    fun getStringArray(resId: Int): Array<String> {
        // A missing array id yields an empty array.
        return try {
            AppGlobals.applicationContext.resources.getStringArray(resId)
        } catch (_: Resources.NotFoundException) {
            emptyArray()
        }
    }

    fun nullToEmpty(str: String?): String {
        return str ?: ""
    }

    /** 小写十六进制 MD5，用于请求签名。 */
    fun md5(str: String): String {
        // lowercase() keeps the hex output lower-case whatever case EncryptUtils returns.
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(str).lowercase()
    }
}
