/*
 * Resolves the channel id and keeps app-wide flags. The privacy and nature-user flags read and
 * write the multi-process MMKV store on every access. Audit mode is read from MMKV once, when the
 * object is initialized, and saveAuditMode writes it for the next launch. The other fields live
 * only in memory. parseChannelConfig fills sceneChannel and natureName from the package channel
 * string, saveOriginChannel stores the value and notifies the listener set by initialize, and
 * resolveChannel walks the priority chain over all of these.
 */
package com.base.channel

import android.content.Context
import com.base.util.DeviceConfigStore
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import unnamed.DeveloperDevicesData

/**
 * 渠道号解析、业务状态（隐私同意/自然用户等）持久化的统一管理器。
 *
 * 持久化采用独立的多进程 MMKV handle。
 */
object ChannelManager {

    private const val PRIVACY_AGREE_KEY = "KEY_OF_PRIVACY_AGREE"
    private const val NATURE_USER_KEY = "KEY_NATURE_USER"

    /**
     * MULTI_PROCESS_MODE lets other processes that open "InterProcessKV" see the same values.
     */
    private val kv: MMKV = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE)

    // 缓存 ORIGIN_CHANNEL，避免每次读取都查 MMKV
    private var cachedOriginChannel: String = ""
    /**
     * This stays true until the first resolveChannel call that gets past the provider and cache
     * checks, so the saved origin channel is read from MMKV at most once per process.
     */
    private var originChannelPending: Boolean = true

    /** 隐私协议同意状态，默认未同意。 */
    var isPrivacyAgreed: Boolean
        get() = kv.decodeBool(PRIVACY_AGREE_KEY, false)
        set(value) {
            // There is no copy in memory, so the getter always reads the current MMKV value.
            kv.encode(PRIVACY_AGREE_KEY, value)
        }

    /** 是否为自然用户，默认 true。 */
    var isNatureUser: Boolean
        get() = kv.decodeBool(NATURE_USER_KEY, true)
        set(value) {
            kv.encode(NATURE_USER_KEY, value)
        }

    /** 由 [isDefaultChannel] 比较的渠道号。 */
    private const val DEFAULT_CHANNEL_ID: String = "4750022"

    /** 当前生效的渠道号是否为 [DEFAULT_CHANNEL_ID]。 */
    val isDefaultChannel: Boolean get() = resolveChannel() == DEFAULT_CHANNEL_ID

    /** 兜底渠道号。 */
    var channelId: String = "4750015"

    /** 渠道串中 `?` 之前的部分，默认与 [channelId] 相同。 */
    var sceneChannel: String = channelId

    /** 渠道串参数中 `name` 的值。 */
    var natureName: String = "GuanWang"

    @JvmField
    var isInitDone: Boolean = true

    var sceneAdEnabled: Boolean = true

    /** 审核模式（storeCheckHide）：审核屏蔽接口的结果，或渠道无需该接口时为 false。 */
    var isAuditMode: Boolean = kv.decodeBool(AUDIT_MODE_KEY, false)

    /** 广告屏蔽（advertShield），来自审核屏蔽接口。 */
    var advertShield: Boolean = false

    /**
     * This reads the same in-memory flag as advertShield and is not persisted.
     */
    fun isAdvertShield(): Boolean = advertShield

    /** 审核屏蔽接口的结果是否已上报。 */
    var isShieldReported: Boolean = false

    /** 保存审核模式，下次启动时作为初值。 */
    fun saveAuditMode(value: Boolean) {
        // Only MMKV is written. isAuditMode in memory does not change until the next process start
        // reads it.
        kv.encode(AUDIT_MODE_KEY, value)
    }

    /** 启动时是否先请求审核屏蔽接口；每次冷启动都请求。 */
    fun needCommonFilter(): Boolean = true

    /**
     * Because this is a const, its value is inlined, so the isAuditMode initializer declared above
     * it can use it.
     */
    private const val AUDIT_MODE_KEY = "KEY_AUDIT_MODE"

    /**
     * 返回当前生效的渠道号。
     *
     * 优先级（高到低）：[DeviceConfigStore] 中的值 > 已缓存的 origin channel
     * > MMKV 中保存的值（仅首次读取） > 本地 origin channel > [sceneChannel] > [channelId]。
     */
    fun resolveChannel(): String {
        // A value from DeviceConfigStore wins even over an origin channel that was just saved.
        val providerId = DeviceConfigStore.readChannelId()
        if (providerId.isNotEmpty()) return providerId
        // 优先从缓存读取
        if (cachedOriginChannel.isNotEmpty()) return cachedOriginChannel
        // 首次访问时读取一次并缓存
        if (originChannelPending) {
            originChannelPending = false
            // For example, if MMKV holds "123", this call returns "123", and later calls return it
            // from the cache.
            cachedOriginChannel = kv.decodeString(ORIGIN_CHANNEL_KEY, "") ?: ""
            if (cachedOriginChannel.isNotEmpty()) return cachedOriginChannel
        }
        val localOrigin = originChannel
        // For example, if originChannel is empty and sceneChannel is blank, the result is
        // channelId "4750015". If sceneChannel is "abc", the result is "abc".
        if (localOrigin.isBlank()) return if (sceneChannel.isBlank()) channelId else sceneChannel
        return localOrigin
    }


    private const val ORIGIN_CHANNEL_KEY = "KEY_ORIGIN_CHANNEL"
    private var originChannel = ""
    private var listener: ChannelListener? = null

    fun initialize(context: Context, listener: ChannelListener) {
        this.listener = listener
    }

    /** 保存 origin channel，并更新缓存。 */
    fun saveOriginChannel(value: String) {
        originChannel = value
        // The cache is updated before the listener runs, so resolveChannel called inside the
        // callback returns the new value unless DeviceConfigStore has one.
        cachedOriginChannel = value
        // 同步写入 MMKV
        kv.encode(ORIGIN_CHANNEL_KEY, value)
        listener?.onChannelChanged(value)
    }

    /**
     * 读取安装包中写入的渠道串：`?` 之前的部分写入 [sceneChannel]，
     * 其后按 `&` 与 `=` 拆出键值对，把 `name` 写入 [natureName]。
     */
    fun parseChannelConfig(context: Context) {
        // If the channel string is null, the current values stay as they are.
        val config = com.leon.channel.helper.shanghai.guangzhou(context) ?: return
        // For example, "abc?name=X&k=v" sets sceneChannel to "abc" and natureName to "X".
        val temp = Regex("\\?").split(config)
        sceneChannel = temp[0]  // 提取 sceneChannel
        if (temp.size > 1) {
            val map = temp[1].split("&")
            // 解析参数
            val childMap = HashMap<String, String>(map.size)

            for (c in map) {
                val m = c.split("=")
                // Pairs without exactly one "=", such as "a=b=c" or "flag", are skipped.
                if (m.size == 2) {
                    childMap[m[0]] = m[1]
                }
            }
            // If there is a query but no name key, natureName keeps its current value.
            natureName = childMap["name"] ?: natureName
        }
    }

    /**
     * 读取 assets 中 develop.json 里的开发者设备清单（[DeveloperDevicesData]）。
     */
    fun readDeveloperDevices(mContext: Context): List<String> {
        //读取assets下的文件
        val stringBuilder = StringBuilder()
        try {
            val assetManager = mContext.resources.assets
            val bf = BufferedReader(InputStreamReader(assetManager.open("develop.json")))
            var line: String? = null
            // The also block assigns each line before the null check. Lines are joined with no
            // separators.
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            bf.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val data =
            stringBuilder.toString() //取出字符串
        val gson = Gson()
        val dev = gson.fromJson(data, DeveloperDevicesData::class.java)
        return dev.devices
    }

}
