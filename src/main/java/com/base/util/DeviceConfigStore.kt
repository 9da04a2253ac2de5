/*
 * Stores per-channel device settings in two text files in a directory on external storage. One is
 * a line file of channelId#_#deviceId records; the other is a Properties file whose keys carry the
 * channel id as a suffix. Every read and write first checks StoragePolicy and the matching storage
 * permission, and returns an empty or default value, or does nothing, when either check fails.
 * Reads cache what they find in in-memory fields, while writes go straight to disk. I/O failures
 * are printed or ignored, never thrown to callers.
 */
package com.base.util

import android.Manifest
import android.os.Environment
import android.text.TextUtils
import com.base.channel.ChannelInfo
import com.blankj.utilcode.util.PermissionUtils
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Properties

/**
 * 读写设备信息文件
 */
object DeviceConfigStore {


    private val baseDir = Environment.getExternalStorageDirectory().absolutePath + File.separator + "xmscenesdk"
    private val commonUse = baseDir + File.separator + "common_use.txt"
    private val spfile = baseDir + File.separator + "android_id.txt"

    private const val SEPARATOR = "#_#"

    /**
     * Cached values, where an empty string means not loaded yet, so a stored empty value is read
     * again on every call.
     */
    private var deviceId = ""
    private var channelId = ""
    private var testEnv = ""

    /**
     * 写设备唯一标识
     */
    fun saveDeviceId(deviceId: String) {
        // Returns silently if storage use is disallowed, write permission is missing, or the id is
        // empty.
        if (!StoragePolicy.isAllowed()) return
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) return
        if (TextUtils.isEmpty(deviceId)) return

        val mFile = File(spfile)
        if (!mFile.exists()) {//不存在就创建
            // mkdirs creates every missing parent directory; a failed createNewFile is ignored and
            // shows up later as a read or write exception.
            mFile.parentFile.mkdirs()
            try {
                mFile.createNewFile()
            } catch (e: IOException) {
            }
        }
        //1. 读取文件，去掉已有的同标识记录
        val tag = ChannelInfo.getId()
        // Only lines that start with the channel id followed by the separator are dropped.
        var content = ""
        try {
            val readBuffer = BufferedReader(FileReader(mFile))
            var str: String? = null
            str = readBuffer.readLine()
            while (str != null) {
                if (!str.startsWith(tag + SEPARATOR)) {
                    // Kept lines are joined with newlines, so the content ends in a newline when
                    // it is non-empty, and the new record is appended last with no trailing
                    // newline.
                    content += str + "\n"
                }
                str = readBuffer.readLine()
            }
            readBuffer.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 2. 写入文件
        try {
            // Opening with append false truncates the file, so the read above must finish first.
            // The rewritten file holds every other channel's records plus one record for this
            // channel.
            val writeBuffer = BufferedWriter(FileWriter(mFile, false))
            writeBuffer.write(content)
            // For channel id 7 and device id abc the record is 7#_#abc.
            var temp = ChannelInfo.getId() + SEPARATOR + deviceId
            writeBuffer.write(temp)
            writeBuffer.flush()
            writeBuffer.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 读设备唯一标识
     * 读不出来则返回字符""
     */
    fun readDeviceId(): String {
        // The file is read only while the cache is empty; once a value is found, later calls
        // return it without touching storage.
        if (TextUtils.isEmpty(deviceId)) {
            if (!StoragePolicy.isAllowed()) return ""
            if (!PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) return ""
            val fd = File(spfile)
            if (!fd.exists()) {//不存在就创建
                fd.parentFile.mkdirs()
                try {
                    fd.createNewFile()
                } catch (e: IOException) {
                }
            }
            try {
                BufferedReader(FileReader(fd)).use { readBuffer ->
                    val tag = ChannelInfo.getId()
                    var str: String? = null
                    str = readBuffer.readLine()
                    while (str != null) {
                        if (str.startsWith(tag + SEPARATOR)) {//说明有
                            // SEPARATOR has no regex metacharacters, so the split matches it
                            // literally; 7#_#abc gives [7, abc].
                            val sa = str.split(SEPARATOR.toRegex()).toTypedArray()
                            if (sa.size >= 2) {
                                // The loop does not stop at the first match, so when several lines
                                // match, the last one wins.
                                deviceId = sa[1]
                            }
                        }
                        str = readBuffer.readLine()
                    }
                }
            } catch (e: Exception) {
            }
        }
        return deviceId
    }


    /**
     * 写渠道号
     */
    fun saveChannelId(channelId: String) {
        // Stored under temp_channel with the channel id appended by writeProperty.
        writeProperty(TEMP_CHANNEL_KEY, channelId)
    }

    /**
     * 读渠道号
     */
    fun readChannelId(): String {
        // A missing key yields an empty string, which leaves the cache empty and causes another
        // file read on the next call.
        if (channelId.isEmpty()) channelId = readProperty(TEMP_CHANNEL_KEY, "")
        return channelId
    }

    /**
     * 写入正式服或测试服
     */
    fun setTestEnv(isTestEnv: Boolean) {
        writeProperty(TEST_ENV_KEY, isTestEnv.toString())
    }

    /**
     * 判断当前是正式服或测试服，默认测试服
     */
    fun isTestEnv(): Boolean {
        // Defaults to true when the key is absent, the file is missing, or access is denied;
        // toBoolean gives true only for true in any case, and false for anything else.
        if (testEnv.isEmpty()) testEnv = readProperty(TEST_ENV_KEY, "true")
        return testEnv.toBoolean()
    }

    fun writeProperty(name: String, value: String) {
        // Keys are the name plus the channel id, so testEnv on channel 7 becomes testEnv7, giving
        // each channel its own entries in the shared file.
        val finalKey = name + ChannelInfo.getId()
        if (!StoragePolicy.isAllowed()) return
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) return

        // 确保目录存在
        File(baseDir).apply { if (!exists()) mkdir() }

        // 确保文件存在
        val file = File(commonUse)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val targetPath = file.absolutePath
        val properties = Properties()
        try {
            // The whole file is loaded and its stream closed before the output stream opens,
            // because FileOutputStream truncates the file. The store then rewrites every loaded
            // entry along with the updated one.
            FileInputStream(targetPath).use { properties.load(it) }
            FileOutputStream(targetPath).use { fos ->
                properties.setProperty(finalKey, value)
                // Properties.store writes the comment line and a timestamp line before the
                // entries.
                properties.store(fos, "Update '$finalKey' value")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun readProperty(name: String, defaultValue: String): String {
        val finalKey = name + ChannelInfo.getId()
        if (!StoragePolicy.isAllowed()) return defaultValue
        if (!PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) return defaultValue
        val properties = Properties()
        try {
            // A missing file throws FileNotFoundException, which the catch turns into the default
            // value.
            FileInputStream(commonUse).use { fis ->
                properties.load(fis)
                // Returning from inside use still closes the stream.
                return properties.getProperty(finalKey, defaultValue)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }


    const val TEMP_CHANNEL_KEY: String = "temp_channel"
    const val TEST_ENV_KEY: String = "testEnv"
}
