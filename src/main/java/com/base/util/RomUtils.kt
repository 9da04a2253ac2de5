/*
 * Identifies the device's ROM family by reading vendor system properties through the getprop shell
 * command, falling back to the build display string and then to the manufacturer. The first isRom
 * call runs detection once and caches the family in detectedRom and the matched value in
 * romVersion. Every later check only compares against that cache. getDetectedRom stays null until
 * some check or getRomVersion has run.
 */
package com.base.util

import android.os.Build
import android.text.TextUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

/**
 * Rom工具类
 *
 */
object RomUtils {
    private const val PROP_MIUI_VERSION_NAME = "ro.miui.ui.version.name"
    private const val PROP_EMUI_VERSION = "ro.build.version.emui"
    private const val PROP_OPPO_ROM_VERSION = "ro.build.version.opporom"
    private const val PROP_SMARTISAN_VERSION = "ro.smartisan.version"
    private const val PROP_VIVO_OS_VERSION = "ro.vivo.os.version"

    private var detectedRom: String? = null
    private var romVersion: String? = ""
    const val MIUI = "MIUI"
    const val EMUI = "EMUI"
    const val FLYME = "FLYME"
    const val QIKU = "QIKU"
    const val SMARTISAN = "SMARTISAN"
    const val OPPO = "OPPO"
    const val VIVO = "VIVO"

    /**
     * Rom 是否为EMUI
     */
    fun isEmui(): Boolean {
        return isRom(EMUI)
    }

    /**
     * Rom 是否为MIUI
     */
    fun isMiui(): Boolean {
        return isRom(MIUI)
    }

    /**
     * Rom 是否为VIVO
     */
    @JvmStatic
    fun isVivo(): Boolean {
        return isRom(VIVO)
    }

    /**
     * Rom 是否为OPPO
     */
    @JvmStatic
    fun isOppo(): Boolean {
        return isRom(OPPO)
    }

    /**
     * Rom 是否为FLYME
     */
    fun isFlyme(): Boolean {
        return isRom(FLYME)
    }

    /**
     * Rom 是否为QIKU
     */
    fun isQiku(): Boolean {
        // QIKU and "360" are never set by the property probes, so they can only match through the
        // manufacturer fallback.
        return isRom(QIKU) || isRom("360")
    }

    /**
     * Rom 是否为SMARTISAN
     */
    fun isSmartisan(): Boolean {
        return isRom(SMARTISAN)
    }

    fun getDetectedRom(): String? {
        return detectedRom
    }

    fun getRomVersion(): String? {
        // This call is used only to trigger detection; its result is discarded.
        if (detectedRom == null) isRom("") //初始化romVersion
        return romVersion
    }

    private fun isRom(romName: String): Boolean {
        // Once detected, the answer is fixed for the life of the process; if several properties
        // are set, the order of the probes below decides which family wins.
        if (detectedRom != null) {
            return detectedRom == romName
        }
        //MIUI检测
        romVersion = getProp(PROP_MIUI_VERSION_NAME)
        if (!TextUtils.isEmpty(romVersion)) {
            detectedRom = MIUI
            return detectedRom == romName
        }
        //EMUI检测
        romVersion = getProp(PROP_EMUI_VERSION)
        if (!TextUtils.isEmpty(romVersion)) {
            detectedRom = EMUI
            return detectedRom == romName
        }
        //OPPO检测
        romVersion = getProp(PROP_OPPO_ROM_VERSION)
        if (!TextUtils.isEmpty(romVersion)) {
            detectedRom = OPPO
            return detectedRom == romName
        }
        //VIVO检测
        romVersion = getProp(PROP_VIVO_OS_VERSION)
        if (!TextUtils.isEmpty(romVersion)) {
            detectedRom = VIVO
            return detectedRom == romName
        }
        //SMARTISAN检测
        romVersion = getProp(PROP_SMARTISAN_VERSION)
        if (!TextUtils.isEmpty(romVersion)) {
            detectedRom = SMARTISAN
            return detectedRom == romName
        }
        // Flyme
        romVersion = Build.DISPLAY
        // Flyme has no dedicated property here, so it is recognised by a case-insensitive "FLYME"
        // substring in Build.DISPLAY.
        if (romVersion!!.uppercase(Locale.getDefault()).contains(FLYME)) {
            detectedRom = FLYME
            return detectedRom == romName
        }
        // When no family is found, romVersion becomes Build.UNKNOWN and the upper-cased
        // manufacturer, such as "SAMSUNG", stands as the detected ROM.
        romVersion = Build.UNKNOWN
        detectedRom = Build.MANUFACTURER.uppercase(Locale.getDefault())
        return detectedRom == romName
    }

    private fun getProp(property: String): String {
        var line: String
        var input: BufferedReader? = null
        var p: java.lang.Process? = null
        try {
            // Only the first line of output is read. An IOException from starting or reading the
            // process yields an empty string, and the process is destroyed either way.
            p = Runtime.getRuntime().exec("getprop $property")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: IOException) {
            return ""
        } finally {
            try {
                input?.close()
            } catch (ignored: IOException) {
            }
            p?.destroy()
        }
        return line
    }
}
