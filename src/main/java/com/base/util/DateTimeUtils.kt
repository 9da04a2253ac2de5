/*
 * Time helpers that read the device clock and use the default locale and time zone.
 */
package com.base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    enum class FormatTimeType(val pattern: String) {
        HHmmss_en("HH:mm:ss")
    }

    @JvmStatic
    fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter is shared between threads;
     * HHmmss_en renders 13:05:09.
     */
    @JvmStatic
    fun format(millis: Long, type: FormatTimeType): String =
        SimpleDateFormat(type.pattern, Locale.getDefault()).format(Date(millis))

    /** Whether [millis] falls on today's date (local time). */
    @JvmStatic
    fun isToday(millis: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        // Compares year and day of year, so 23:59 yesterday and 00:01 today are different days.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }

    /** Whether [millis] lies less than 24 hours back. */
    @JvmStatic
    fun isWithinOneDay(millis: Long): Boolean {
        val elapsed = System.currentTimeMillis() - millis
        // A future timestamp gives a negative elapsed time and counts as outside. Exactly
        // 86,400,000 ms back is excluded too.
        return elapsed in 0 until 24 * 60 * 60 * 1000L
    }
}
