/*
 * Keeps the app's small persistent settings in one MMKV store: one-time guide flags, counters,
 * timestamps, ids and a token, each with a typed getter and setter. Every accessor goes through
 * the generic get/put helpers, which call localData with a fixed key string. Each helper also
 * takes a default that is returned when nothing is stored, so a getter's default decides what a
 * fresh install sees. A few accessors combine entries: counters read and then write, the
 * page-scroll guide check also reads the theme-detail flag, two video counters also stamp a time,
 * and the lock-screen jump count can reset itself based on the stored last-jump time.
 */
package com.common.game.utils

import com.base.util.DateTimeUtils
import com.tencent.mmkv.MMKV

import kotlin.jvm.JvmStatic

object AppPreferences {

    /**
     * Each constant is the literal key under which its value lives in localData; changing a string
     * leaves the old value under the old key, and the getter then falls back to its default.
     */
    private const val SHOW_VIDEO_WATCH_GUIDE = "key_show_video_watch_guide"

    private const val SHOW_KSVIDEO_WATCH_GUIDE = "key_show_ksvideo_watch_guide"

    private const val SHOW_VIDEO_SCROLL_PAGE_GUIDE = "key_show_video_scroll_page_guide"

    private const val AUDIT_SHOW_LOCKSCREEN = "key_audit_show_lockscreen"

    private const val NEW_USER_NO_SHOW_GIFTAD = "key_new_user_no_show_giftad"

    private const val NEW_USER_NO_SHOW_GIFTAD_TIME = "key_new_user_no_show_giftad_time"

    private const val HAS_INIT_DANGER_SDK = "key_has_init_danger_sdk"

    private const val UPLOAD_GT_TIME = "key_upload_gt_time"

    private const val USER_IS_LOGOUT = "key_user_is_logout"

    private const val GET_MONEY_TOKEN = "key_get_money_token"

    private const val GET_GUIDE_MONEY = "key_get_guide_money"

    private const val IS_SHOW_PERMISSION_REPAIR_GUIDE = "key_is_show_permission_repair_guide"

    private const val LOCKSCREEN_JUMP_COUNT = "key_lockscreen_jump_count"

    private const val LAST_LOCKSCREEN_JUMP_TIME = "key_last_lockscreen_jump_time"

    /**
     * localData matches the string value, not the constant name, so the upper case in these two
     * keys is part of the key.
     */
    private const val HIDE_ICON_CONFIG = "KEY_HIDE_ICON_CONFIG"

    private const val HIDE_ICON_CONFIG_TIMER = "KEY_HIDE_ICON_CONFIG_TIMER"

    private const val FIRST_START_APP = "key_first_start_app"

    private const val FIRST_DAY_USER_TIME = "key_first_day_user_time"


    private const val STORE_DENIED_PERMISSION = "key_store_denied_permission"

    private const val SET_RING_DENIED_PERMISSION = "key_set_ring_denied_permission"


    private const val HAS_REAL_JUDGE = "key_has_real_judge"

    private const val HAS_CLOSE_PUSH = "key_has_close_push"

    private const val NEED_USER_GUIDE = "key_need_user_guide"


    private const val DEVICE_ID = "key_device_id"

    private const val CHANNEL_ID = "key_channel_id"


    /**
     * 是否使用来电秀 默认 true
     */
    private const val USE_CALLSHOW = "key_use_callshow"
    /**
     * The getters for these keys pick different defaults: VERSION_CODE and CLICK_LIKE_NUM read 0,
     * RELEASE_ENVIRONMENT and SHOW_WALLPAPER_RING_GUIDE read false, and FIRST_CALL_COMPLETE,
     * FIRST_LAUNCH, FIXTOOL_FAQ_GUIDE and NEW_USER_DIALOG read true.
     */
    private const val VERSION_CODE = "key_version_code"
    private const val FIRST_CALL_COMPLETE = "key_first_call_complete"
    private const val FIRST_LAUNCH = "key_first_launch"
    private const val RELEASE_ENVIRONMENT = "key_release_environment"
    private const val FIXTOOL_FAQ_GUIDE = "key_fixtool_faq_guide"
    private const val NEW_USER_DIALOG = "key_new_user_dialog"
    private const val CLICK_LIKE_NUM = "key_click_like_num"
    private const val SHOW_WALLPAPER_RING_GUIDE = "key_show_wallpaper_ring_guide"

    // 锁屏广告是否 默认 true 开启锁屏广告
    private const val LOCK_SCREEN_AD = "key_lock_screen_ad"

    /**
     *  是否是首次设置壁纸 默认 true 是第一次
     */
    private const val IS_FIRST_SET_WALLPAPER = "key_is_first_set_wallpaper"

    /**
     * 来源渠道 默认为空
     */
    private const val ORIGINAL_CHANNEL = "key_original_channel"

    /**
     *  是否是首次设置铃声 默认 true 是第一次
     */
    private const val IS_FIRST_SET_RING = "key_is_first_set_ring"


    /**
     *  是否显示本地视频引导 默认 true
     */
    private const val SHOW_LOCAL_VIDEO_GUIDE = "key_show_local_video_guide"


    private const val IS_FIRST_TEMPLATE_EXPOSURE = "key_is_first_template_exposure"

    /**
     * 权限弹窗弹出次数 默认 0
     */
    private const val STRONG_PERMISSION_DIALOG_SHOW = "key_strong_permission_dialog_show"

    /**
     *  是否是首次滑动 默认 true
     */
    private const val IS_FIRST_FLING = "key_is_first_fling"

    /**
     *  是否显示主题选择引导
     */
    private const val SHOW_THEME_SELECT_GUIDE ="key_show_theme_select_guide"

    /**
     *  是否显示主题联系人引导
     */
    private const val  SHOW_THEME_CONTACT_GUIDE= "key_show_theme_contact_guide"

    /**
     *  今日视频流滑动次数
     */
    private const val TODAY_VIDEO_FLING_COUNT = "key_today_video_fling_count"
    /**
     * isShowRingGuide reads this with default true, so it answers true until false is stored.
     */
    private const val SHOW_RING_GUIDE = "key_show_ring_guide"

    /**
     *  关闭召回广告出现次数
     *  key_close_retain_count
     */
    private const val CLOSE_RETAIN_COUNT = "key_close_retain_count"

    /**
     *  今日视频流浏览时长
     */
    private const val TODAY_VIDEO_BROWSE_TIME = "key_today_video_browse_time"

    /**
     *  今日视频流加钻 次数
     */
    private const val TODAY_VIDEO_ADD_COIN_COUNT = "key_today_video_add_coin_count"

    /**
     *  是否是第一次进入主题详情 默认 true
     */
    private const val FIRST_THEME_DETAIL = "key_first_theme_detail"

    /**
     *  一键修复使用次数 默认 0
     */
    private const val ONR_KEY_FIX_COUNT = "key_onr_key_fix_count"

    /** 是否显示壁纸引导 */
    private const val SHOW_WALLPAPER_GUIDE = "key_show_wallpaper_guide"

    /** 是否展示清理弹窗 */
    private const val SHOW_CLEAN_DIALOG = "key_show_clean_dialog"

    /** 是否显示主题详情页滑动引导 */
    private const val SHOW_PAGE_SCROLL_GUIDE = "key_show_page_scroll_guide"
    /**
     * MINE_FIX_GUIDE holds a Long read with default 0, THEME_FIRST_PAGE an Int read with default
     * 1, and NEED_NEW_USER_REWARD_DIALOG a Boolean read with default true.
     */
    private const val MINE_FIX_GUIDE = "key_mine_fix_guide"
    private const val NEED_NEW_USER_REWARD_DIALOG = "key_need_new_user_reward_dialog"
    private const val THEME_FIRST_PAGE = "key_theme_first_page"

    /**
     *  今日视频获取钻石数量
     */
    private const val TODAY_VIDEO_ADD_COIN_AMOUNT = "key_today_video_add_coin_amount"

    /**
     * 今日视频最后操作时间
     */
    private const val TODAY_VIDEO_LAST_TIME = "key_today_video_last_time"

    /**
     * 是否是第一次设置 来电秀
     */
    private const val IS_FIRST_SET_CALLSHOW = "key_is_first_set_callshow"
    /**
     * This flag is kept apart from IS_FIRST_SET_CALLSHOW and is also read with default true, so
     * each of the two is cleared independently.
     */
    private const val IS_FIRST_SET_CALLSHOW_AD = "key_is_first_set_callshow_ad"
    private const val VIDEO_LAST_TIME = "key_today_video_last_time"

    /**
     * Opened by ID when the object is first touched, so MMKV must already be initialized by then;
     * every get, put, remove and clear here works on this one instance only.
     */
    private val localData: MMKV = MMKV.mmkvWithID("com.treasure.idioms")
    /**  是否显示一键修复 */
    private const val FIXTOOL_ONEKEY_SHOW = "key_fixtool_onekey_show"

    private const val TODAY_CALLSHOW_ADD_COIN_COUNT = "key_today_callshow_add_coin_count"
    private const val TODAY_CALLSHOW_ADD_COIN_AMOUNT = "key_today_callshow_add_coin_amount"

    /** 是否首次浏览短视频 */
    private const val IS_FIRST_BROWSE_SHORT_VIDEO = "key_is_first_browse_short_video"

    /** 是否显示任务中心引导 */
    private const val NEED_TASK_CENTER_GUIDE = "key_need_task_center_guide"


    /**
     *  获取String值
     */
    @JvmStatic
    fun getString(key: String): String {
        // With a non-null default, MMKV returns that default for a missing key, so a key that was
        // never written yields "" here; getOriginalChannel, getDeviceId, getChannelId and
        // getMoneyToken pass that straight on.
        return localData.decodeString(key, "")!!
    }

    /**
     *  获取String值
     */
    @JvmStatic
    fun getString(key: String, defaultValue: String): String {
        // Same lookup with the caller's default; the !! throws NullPointerException if
        // decodeString ever hands back null.
        return localData.decodeString(key, defaultValue)!!
    }

    /**
     *  存储String值
     */
    @JvmStatic
    fun putString(key: String, value: String): Boolean {
        // encode returns whether MMKV accepted the write; the typed setters below all discard that
        // result.
        return localData.encode(key, value)
    }

    /**
     *  获取布尔值
     */
    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        // A missing key yields defaultValue, so each Boolean getter below sets its fresh-install
        // state through this argument.
        return localData.decodeBool(key, defaultValue)
    }

    /**
     *  获取布尔值
     */
    @JvmStatic
    fun getBoolean(key: String): Boolean {
        // A missing key reads as false, so isReleaseEnvironment and isGetGuideMoney stay false
        // until true is stored.
        return localData.decodeBool(key, false)
    }

    /**
     *  存储布尔值
     */
    @JvmStatic
    fun putBoolean(key: String, value: Boolean): Boolean {
        return localData.encode(key, value)
    }

    /**
     *  获取Int值
     */
    @JvmStatic
    fun getInt(key: String): Int {
        // A missing key reads as 0; getVersionCode and the video scroll-page guide counter rely on
        // this.
        return localData.decodeInt(key, 0)
    }

    /**
     *  获取Int值
     */
    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int {
        return localData.decodeInt(key, defaultValue)
    }

    /**
     *  存储Int值
     */
    @JvmStatic
    fun putInt(key: String, value: Int): Boolean {
        return localData.encode(key, value)
    }

    /**
     *  获取Long值
     */
    @JvmStatic
    fun getLong(key: String): Long {
        // A missing key reads as 0L, so timestamps such as getUploadGtTime, getFirstDayUserTime
        // and the gift-ad end time read 0 before their first write.
        return localData.decodeLong(key, 0)
    }

    /**
     *  存储Long值
     */
    @JvmStatic
    fun putLong(key: String, value: Long): Boolean {
        return localData.encode(key, value)
    }

    /**
     *  获取Float值
     */
    @JvmStatic
    fun getFloat(key: String): Float {
        return localData.decodeFloat(key, 0f)
    }

    /**
     *  存储Float值
     */
    @JvmStatic
    fun putFloat(key: String, value: Float): Boolean {
        return localData.encode(key, value)
    }

    /**
     *  获取Double值
     */
    @JvmStatic
    fun getDouble(key: String): Double {
        return localData.decodeDouble(key, 0.0)
    }

    /**
     *  存储Double值
     */
    @JvmStatic
    fun putDouble(key: String, value: Double): Boolean {
        return localData.encode(key, value)
    }

    /**
     *  删除值
     */
    @JvmStatic
    fun remove(key: String) {
        // Only this key is removed; the next getter call returns its default again, e.g. removing
        // "key_first_launch" makes isFirstLaunch true again.
        localData.removeValueForKey(key)
    }

    /**
     *  清空所有数据
     */
    @JvmStatic
    fun clear() {
        // Every key in localData is wiped, so all getters return to their defaults: first-time
        // flags true, counters 0, ids "".
        localData.clearAll()
    }

    // 是否使用来电秀 默认开启
    fun setUseCallshow(value: Boolean) {
        // Unlike isUseCallshow, this setter has no @JvmStatic, so Java reaches it through
        // INSTANCE.
        putBoolean(USE_CALLSHOW, value)
    }
    @JvmStatic
    fun isUseCallshow(): Boolean {
        // With default true, call show counts as on for a fresh install until false is stored.
        return getBoolean(USE_CALLSHOW, true)
    }

    // 是否是第一次启动应用  默认是 true
    @JvmStatic
    fun setFirstLaunch(value: Boolean) {
        putBoolean(FIRST_LAUNCH, value)
    }

    // 是否是第一次启动应用  默认是 true
    @JvmStatic
    fun isFirstLaunch(): Boolean {
        return getBoolean(FIRST_LAUNCH, true)
    }
    // 是否显示新用户弹窗  默认是 true
    @JvmStatic
    fun setNewUserDialog(value: Boolean) {
        putBoolean(NEW_USER_DIALOG, value)
    }

    // 是否显示新用户弹窗  默认是 true
    @JvmStatic
    fun isNewUserDialog(): Boolean {
        return getBoolean(NEW_USER_DIALOG, true)
    }

    // 是否开启锁屏广告  默认是 true
    @JvmStatic
    fun setLockScreenAd(value: Boolean) {
        putBoolean(LOCK_SCREEN_AD, value)
    }

    // 是否开启锁屏广告  默认是 true
    @JvmStatic
    fun isLockScreenAd(): Boolean {
        return getBoolean(LOCK_SCREEN_AD, true)
    }

    @JvmStatic
    fun setShowThemeSelectGuide(value: Boolean) {
        putBoolean(SHOW_THEME_SELECT_GUIDE, value)
    }

    // 一键修复使用次数 默认 0
    @JvmStatic
    fun getOneKeyFixCount(): Int {
        return getInt(ONR_KEY_FIX_COUNT, 0)
    }

    // 一键修复使用次数加一
    @JvmStatic
    fun increaseOneKeyFixCount() {
        // Read then write: a stored 4 becomes 5, and with no stored entry the first call stores 1.
        val value = getOneKeyFixCount() + 1
        putInt(ONR_KEY_FIX_COUNT, value)
    }

    // 是否是第一次通话完成  默认是 true
    @JvmStatic
    fun setFirstCallComplete(value: Boolean) {
        putBoolean(FIRST_CALL_COMPLETE, value)
    }

    // 是否是第一次通话完成  默认是 true
    @JvmStatic
    fun isFirstCallComplete(): Boolean {
        return getBoolean(FIRST_CALL_COMPLETE, true)
    }
    // 是否显示主题联系人引导  默认是 true
    @JvmStatic
    fun setShowThemeContactGuide(value: Boolean) {
        putBoolean(SHOW_THEME_CONTACT_GUIDE, value)
    }

    // 是否显示主题联系人引导  默认是 true
@JvmStatic
    fun isShowThemeContactGuide(): Boolean {
        return getBoolean(SHOW_THEME_CONTACT_GUIDE, true)
    }

    // 保存关闭召回广告出现次数
@JvmStatic
    fun setCloseRetainCount(value: Int) {
        putInt(CLOSE_RETAIN_COUNT, value)
    }

    // 获取关闭召回广告出现次数
@JvmStatic
    fun getCloseRetainCount(): Int {
        return getInt(CLOSE_RETAIN_COUNT, 0)
    }

    // 设置来源渠道
@JvmStatic
    fun setOriginalChannel(channel: String) {
        putString(ORIGINAL_CHANNEL, channel)
    }

    // 获取来源渠道
@JvmStatic
    fun getOriginalChannel(): String {
        // Returns "" until setOriginalChannel has run.
        return getString(ORIGINAL_CHANNEL)
    }

    // 设置页面滑动引导
@JvmStatic
    fun setPageScrollGuide(value: Boolean) {
        putBoolean(SHOW_PAGE_SCROLL_GUIDE, value)
    }
    // 是否显示页面滑动引导，仅在已进入过主题详情后显示
@JvmStatic
    fun isShowPageScrollGuide(): Boolean {
        // Both parts must hold. On a fresh install this gives true && !true = false; after
        // setFirstThemeDetail(false) it gives true; after setPageScrollGuide(false) it is false
        // whatever the theme flag says.
        return getBoolean(SHOW_PAGE_SCROLL_GUIDE, true) && !isFirstThemeDetail()
    }
    // 设置第一次进入主题详情
@JvmStatic
    fun setFirstThemeDetail(value: Boolean) {
        putBoolean(FIRST_THEME_DETAIL, value)
    }

    // 是否是第一次进入主题详情  默认是 true
@JvmStatic
    fun isFirstThemeDetail(): Boolean {
        // This default of true is what keeps isShowPageScrollGuide false until
        // setFirstThemeDetail(false) is called.
        return getBoolean(FIRST_THEME_DETAIL, true)
    }
    // 设置mine页面引导
@JvmStatic
    fun setMineFixGuide(value: Long) {
        // Stored as a Long; getMineFixGuide reads 0 until a value is written.
        putLong(MINE_FIX_GUIDE, value)
    }

    // 获取mine页面引导
@JvmStatic
    fun getMineFixGuide(): Long {
        return getLong(MINE_FIX_GUIDE)
    }

@JvmStatic
    fun setThemeFirstPage(value: Int) {
        putInt(THEME_FIRST_PAGE, value)
    }
    @JvmStatic
    fun getThemeFirstPage(): Int {
        // Default 1, so an unset entry reads as 1 rather than 0.
        return getInt(THEME_FIRST_PAGE, 1)
    }
    // 是否显示本地视频引导  默认是 true
@JvmStatic
    fun setLocalVideoGuide(value: Boolean) {
        putBoolean(SHOW_LOCAL_VIDEO_GUIDE, value)
    }

    // 是否显示本地视频引导  默认是 true
@JvmStatic
    fun isLocalVideoGuide(): Boolean {
        return getBoolean(SHOW_LOCAL_VIDEO_GUIDE, true)
    }
    // 是否显示一键修复按钮  默认是 true
@JvmStatic
    fun setFixtoolOnekeyShow(value: Boolean) {
        putBoolean(FIXTOOL_ONEKEY_SHOW, value)
    }

    // 是否显示一键修复按钮  默认是 true
@JvmStatic
    fun isFixtoolOnekeyShow(): Boolean {
        return getBoolean(FIXTOOL_ONEKEY_SHOW, true)
    }


    // 是否显示修复工具FAQ引导  默认是 true
@JvmStatic
    fun setFixtoolFaqGuide(value: Boolean) {
        putBoolean(FIXTOOL_FAQ_GUIDE, value)
    }

    // 是否显示修复工具FAQ引导  默认是 true
    fun isFixtoolFaqGuide(): Boolean {
        // Lacks @JvmStatic, unlike its setter, so Java reaches it through INSTANCE.
        return getBoolean(FIXTOOL_FAQ_GUIDE, true)
    }

    // 保存设备id
@JvmStatic
    fun setDeviceId(deviceId: String) {
        putString(DEVICE_ID, deviceId)
    }

    // 获取设备id
@JvmStatic
    fun getDeviceId(): String {
        return getString(DEVICE_ID)
    }

    // 保存渠道id
@JvmStatic
    fun setChannelId(channelId: String) {
        putString(CHANNEL_ID, channelId)
    }

    // 获取渠道id
@JvmStatic
    fun getChannelId(): String {
        return getString(CHANNEL_ID)
    }

    // 保存版本号
@JvmStatic
    fun setVersionCode(value: Int) {
        putInt(VERSION_CODE, value)
    }

    // 获取版本号
@JvmStatic
    fun getVersionCode(): Int {
        // Reads 0 both when nothing has been stored and when 0 was stored.
        return getInt(VERSION_CODE)
    }

    // 设置是否是release环境
@JvmStatic
    fun setReleaseEnvironment(value: Boolean) {
        putBoolean(RELEASE_ENVIRONMENT, value)
    }

    // 是否是release环境 默认 false
@JvmStatic
    fun isReleaseEnvironment(): Boolean {
        return getBoolean(RELEASE_ENVIRONMENT)
    }

    // 点赞次数加一
@JvmStatic
    fun incrementClickLikeNum() {
        // Read then write: a stored 7 becomes 8, and with no stored entry the first call stores 1.
        val currentCount = getClickLikeNum()
        putInt(CLICK_LIKE_NUM, currentCount + 1)
    }

    // 获取点赞次数
@JvmStatic
    fun getClickLikeNum(): Int {
        return getInt(CLICK_LIKE_NUM, 0)
    }

    // 设置是否显示壁纸铃声引导
@JvmStatic
    fun setShowWallpaperRingGuide(value: Boolean) {
        putBoolean(SHOW_WALLPAPER_RING_GUIDE, value)
    }

    // 是否显示壁纸铃声引导 默认 false
@JvmStatic
    fun isWallpaperRingGuide(): Boolean {
        // Default false, unlike most guide flags here, so this reads as off until true is stored.
        return getBoolean(SHOW_WALLPAPER_RING_GUIDE, false)
    }

    // 是否是第一次设置壁纸 默认 true
@JvmStatic
    fun setFirstSetWallpaper(value: Boolean) {
        putBoolean(IS_FIRST_SET_WALLPAPER, value)
    }

    // 获取是否是第一次设置壁纸 默认 true
@JvmStatic
    fun isFirstSetWallpaper(): Boolean {
        return getBoolean(IS_FIRST_SET_WALLPAPER, true)
    }

    // 是否是第一次设置铃音 默认 true
@JvmStatic
    fun setFirstSetRing(value: Boolean) {
        putBoolean(IS_FIRST_SET_RING, value)
    }

    // 获取是否是第一次设置铃音 默认 true
@JvmStatic
    fun isFirstSetRing(): Boolean {
        return getBoolean(IS_FIRST_SET_RING, true)
    }

    // 是否是第一次模板曝光 默认 true
@JvmStatic
    fun setFirstTemplateExposure(value: Boolean) {
        putBoolean(IS_FIRST_TEMPLATE_EXPOSURE, value)
    }

    // 获取是否是第一次模板曝光 默认 true
@JvmStatic
    fun isFirstTemplateExposure(): Boolean {
        return getBoolean(IS_FIRST_TEMPLATE_EXPOSURE, true)
    }

    // 获取权限弹窗弹出次数
@JvmStatic
    fun getStrongPermissionDialogShow(): Int {
        return getInt(STRONG_PERMISSION_DIALOG_SHOW, 0)
    }

    // value 小于 0 时在当前次数上加一
@JvmStatic
    fun setStrongPermissionDialogShow(value: Int) {
        // A negative argument means increment rather than store: with 2 stored, passing -1 stores
        // 3. Values of 0 or more are stored as given, so 0 resets the count.
        var temp = value
        if (value < 0) {
            val currentCount = getStrongPermissionDialogShow()
            temp = currentCount + 1
        }
        putInt(STRONG_PERMISSION_DIALOG_SHOW, temp)
    }

    // 是否是第一次滑动 默认 true
@JvmStatic
    fun setFirstFling(value: Boolean) {
        putBoolean(IS_FIRST_FLING, value)
    }

    // 是否是第一次滑动 默认 true
@JvmStatic
    fun isFirstFling(): Boolean {
        return getBoolean(IS_FIRST_FLING, true)
    }
@JvmStatic
    fun setTodayVideoLastTime(value: Long) {
        // This timestamp is also written by setTodayVideoFlingCount and setTodayVideoAddCoinCount.
        putLong(TODAY_VIDEO_LAST_TIME, value)
    }

    // 获取今日视频最后操作时间
@JvmStatic
    fun getTodayVideoLastTime(): Long {
        return getLong(TODAY_VIDEO_LAST_TIME)
    }

    // 设置今日视频流滑动次数并记录时间
@JvmStatic
    fun setTodayVideoFlingCount(value: Int) {
        // Storing the count also overwrites the last-operation time with the current epoch
        // milliseconds, so the timestamp tracks whichever of the two video counters was written
        // last.
        putInt(TODAY_VIDEO_FLING_COUNT, value)
        setTodayVideoLastTime(System.currentTimeMillis())
    }

    // 设置今日视频加钻次数并记录时间
@JvmStatic
    fun setTodayVideoAddCoinCount(value: Int) {
        putInt(TODAY_VIDEO_ADD_COIN_COUNT, value)
        setTodayVideoLastTime(System.currentTimeMillis())
    }

    // 设置是否是第一次设置来电秀
@JvmStatic
    fun setFirstSetCallshow(value: Boolean) {
        putBoolean(IS_FIRST_SET_CALLSHOW, value)
    }

    fun setFirstSetCallshowAd(value: Boolean) {
        putBoolean(IS_FIRST_SET_CALLSHOW_AD, value)
    }

    // 获取是否是第一次设置来电秀
@JvmStatic
    fun isFirstSetCallshow(): Boolean {
        return getBoolean(IS_FIRST_SET_CALLSHOW, true)
    }

    fun isFirstSetCallshowAd(): Boolean {
        return getBoolean(IS_FIRST_SET_CALLSHOW_AD, true)
    }
@JvmStatic
    fun setVideoLastTime(value: Long) {
        putLong(VIDEO_LAST_TIME, value)
    }

    // 获取视频最后时间
@JvmStatic
    fun getVideoLastTime(): Long {
        return getLong(VIDEO_LAST_TIME)
    }

    // 设置是否需要任务中心引导

    @JvmStatic
    fun setNeedTaskCenterGuide(value: Boolean) {
        putBoolean(NEED_TASK_CENTER_GUIDE, value)
    }

    // 获取是否需要任务中心引导
    @JvmStatic
    fun isNeedTaskCenterGuide(): Boolean {
        // Default false, so the task-center guide stays off until true is stored.
        return getBoolean(NEED_TASK_CENTER_GUIDE, false)
    }



    /**
     *  设置是否首次浏览短视频
     */
    @JvmStatic
    fun setFirstBrowseShortVideo(value: Boolean) {
        putBoolean(IS_FIRST_BROWSE_SHORT_VIDEO, value)
    }

    /**
     *  获取是否首次浏览短视频 默认 true
     */
    @JvmStatic
    fun isFirstBrowseShortVideo(): Boolean {
        return getBoolean(IS_FIRST_BROWSE_SHORT_VIDEO, true)
    }
    /**
     * 是否需要显示新用户奖励弹窗
     */
@JvmStatic
    fun setNeedNewUserRewardDialog(value: Boolean) {
        putBoolean(NEED_NEW_USER_REWARD_DIALOG, value)
    }
@JvmStatic
    fun isNeedNewUserRewardDialog(): Boolean {
        // Default true, so the reward dialog is wanted until false is stored.
        return getBoolean(NEED_NEW_USER_REWARD_DIALOG, true)
    }
    @JvmStatic
    fun isDisabled(): Boolean {
        return false;
    }


    @JvmStatic
    fun setShowRingGuide(value: Boolean) {
        putBoolean(SHOW_RING_GUIDE, value)
    }

    // 是否显示铃声引导
    @JvmStatic
    fun isShowRingGuide(): Boolean {
        return getBoolean(SHOW_RING_GUIDE, true)
    }

    /**
     * 隐藏礼物广告 3小时
     */
    @JvmStatic
    fun hideGiftAd() {
        // The body runs only while NEW_USER_NO_SHOW_GIFTAD is still at its default of true, and it
        // then clears that flag. Only the first call ever sets an end time; later calls change
        // nothing.
        if (getBoolean(NEW_USER_NO_SHOW_GIFTAD, true)) {
            putBoolean(NEW_USER_NO_SHOW_GIFTAD, false)
            // 3 * 60 * 60 * 1000 = 10,800,000 ms (three hours), computed as an Int and then added
            // to the Long clock; e.g. now = 1,000,000 gives an end of 11,800,000.
            val endTime = System.currentTimeMillis() + 3 * 60 * 60 * 1000
            putLong(NEW_USER_NO_SHOW_GIFTAD_TIME, endTime)
        }
    }
    /**
     * 礼物广告是否到期
     */
    @JvmStatic
    fun isGiftAdExpired(): Boolean {
        val currentTime = System.currentTimeMillis()
        // A missing end time reads 0, so before hideGiftAd has ever run, any positive current time
        // exceeds it and the result is true.
        val endTime = getLong(NEW_USER_NO_SHOW_GIFTAD_TIME)
        // The comparison is strict, so at exactly endTime the result is still false.
        return currentTime > endTime
    }

    /**
     *  壁纸指引
     */
    @JvmStatic
    fun setWallpaperGuide(value: Boolean) {
        putBoolean(SHOW_WALLPAPER_GUIDE, value)
    }

    /**
     * 是否显示壁纸指引
     */
    @JvmStatic
    fun isWallpaperGuide(): Boolean {
        return getBoolean(SHOW_WALLPAPER_GUIDE, true)
    }

    @JvmStatic
    fun setVideoWatchGuide(value: Boolean) {
        putBoolean(SHOW_VIDEO_WATCH_GUIDE, value)
    }
@JvmStatic
    fun isVideoWatchGuide(): Boolean {
        return getBoolean(SHOW_VIDEO_WATCH_GUIDE, true)
    }

    @JvmStatic
    fun setKsVideoWatchGuide(value: Boolean) {
        putBoolean(SHOW_KSVIDEO_WATCH_GUIDE, value)
    }

@JvmStatic
    fun isKsVideoWatchGuide(): Boolean {
        return getBoolean(SHOW_KSVIDEO_WATCH_GUIDE, true)
    }
@JvmStatic
    fun increaseVideoScrollPageGuideCount() {
        // This key holds an Int counter; a missing entry reads 0, so the first call stores 1.
        val currentCount = getInt(SHOW_VIDEO_SCROLL_PAGE_GUIDE)
        putInt(SHOW_VIDEO_SCROLL_PAGE_GUIDE, currentCount + 1)
    }

// 检查是否应该显示视频页上下滑动指引
@JvmStatic
    fun shouldShowVideoScrollPageGuide(): Boolean {
        val currentCount = getInt(SHOW_VIDEO_SCROLL_PAGE_GUIDE)
        // Counts 0 and 1 give true and 2 or more give false, so the answer is true only until
        // increaseVideoScrollPageGuideCount has run twice.
        return currentCount < 2  // 只显示前两次
    }

    /**
     * 是否初始化过 danger sdk
     */
    @JvmStatic
    fun isDangerSdkInit(): Boolean {
        // Default false until setDangerSdkInit(true).
        return getBoolean(HAS_INIT_DANGER_SDK, false)
    }
    /**
     * 设置是否初始化过 danger sdk
     */
    @JvmStatic
    fun setDangerSdkInit(value: Boolean) {
        putBoolean(HAS_INIT_DANGER_SDK, value)
    }
    /**
     * 设置上传gt的时间
     */
    @JvmStatic
    fun setUploadGtTime(value: Long) {
        putLong(UPLOAD_GT_TIME, value)
    }

    /**
     * 获取上传gt的时间
     */
    @JvmStatic
    fun getUploadGtTime(): Long {
        return getLong(UPLOAD_GT_TIME)
    }
    /**
     * 获取用户是否是登出状态
     */
    @JvmStatic
    fun isUserLogout(): Boolean {
        // Default false until setUserLogout(true).
        return getBoolean(USER_IS_LOGOUT, false)
    }

    /**
     * 设置用户是否是登出状态
     */
    @JvmStatic
    fun setUserLogout(value: Boolean) {
        putBoolean(USER_IS_LOGOUT, value)
    }

    /**
     * 保存币token 值
     */
    @JvmStatic
    fun setMoneyToken(token: String) {
        putString(GET_MONEY_TOKEN, token)
    }

    /**
     * 获取币token 值
     */
    @JvmStatic
    fun getMoneyToken(): String {
        // Returns "" until setMoneyToken has run.
        return getString(GET_MONEY_TOKEN)
    }
    /**
     * 设置是否获取到金额
     */
    @JvmStatic
    fun setGetGuideMoney(value: Boolean) {
        putBoolean(GET_GUIDE_MONEY, value)
    }

    /**
     * 获取是否获取到金额
     */
    @JvmStatic
    fun isGetGuideMoney(): Boolean {
        return getBoolean(GET_GUIDE_MONEY)
    }
    /**
     * 权限修复弹窗指引
     */
    @JvmStatic
    fun setPermissionRepairGuide(value: Boolean) {
        putBoolean(IS_SHOW_PERMISSION_REPAIR_GUIDE, value)
    }
    @JvmStatic
    fun isPermissionRepairGuide(): Boolean {
        // Default false, unlike most guide flags here.
        return getBoolean(IS_SHOW_PERMISSION_REPAIR_GUIDE, false)
    }

    fun getLastLockscreenJumpTime(): Long {
        return getLong(LAST_LOCKSCREEN_JUMP_TIME);
    }

    fun setLastLockscreenJumpTime(time: Long) {
        putLong(LAST_LOCKSCREEN_JUMP_TIME, time);
    }

    // 上次跳转不在今天时重置次数
    fun getLockscreenJumpCount(): Int {
        // The read can write: if DateTimeUtils.isToday says the stored last-jump time is not
        // today, the count is zeroed before it is returned. For example, a last jump yesterday
        // with count 3 returns 0 and stores 0. Callers that raise the count must also call
        // setLastLockscreenJumpTime, or an old time makes every read reset the count.
        if (!DateTimeUtils.isToday(getLastLockscreenJumpTime())) {
            setLockscreenJumpCount(0);
        }
        return getInt(LOCKSCREEN_JUMP_COUNT);
    }

    fun setLockscreenJumpCount(count: Int) {
        // Writes only the count and leaves the last-jump time, which getLockscreenJumpCount uses
        // to decide resets, untouched.
        putInt(LOCKSCREEN_JUMP_COUNT, count);
    }

    /**
     * 隐藏图标
     */
    fun isHideIconConfig(): Boolean {
        return getBoolean(HIDE_ICON_CONFIG, false)
    }

    /**
     * 设置隐藏图标
     * @param value 是否隐藏
     */
    fun setHideIconConfig(value: Boolean) {
        putBoolean(HIDE_ICON_CONFIG, value)
    }

    /** 是否需要用户指引 */
    fun isNeedUserGuide(): Boolean {
        // Default true, so the user guide is wanted until false is stored.
        return getBoolean(NEED_USER_GUIDE, true)
    }

    fun setNeedUserGuide(value: Boolean) {
        putBoolean(NEED_USER_GUIDE, value)
    }

    /** 隐藏图标定时器 */
    fun getHideIconConfigTimer(): Long {
        // Reads 0 until setHideIconConfigTimer has run.
        return getLong(HIDE_ICON_CONFIG_TIMER)
    }

    fun setHideIconConfigTimer(value: Long) {
        putLong(HIDE_ICON_CONFIG_TIMER, value)
    }



    fun isFirstStartApp(): Boolean{
        // Default true; this key is separate from FIRST_LAUNCH, so isFirstStartApp and
        // isFirstLaunch change independently.
        return getBoolean(FIRST_START_APP, true);
    }
    fun setFirstStartApp(value: Boolean){
        putBoolean(FIRST_START_APP, value);
    }
    fun getFirstDayUserTime(): Long{
        return getLong(FIRST_DAY_USER_TIME);
    }
    fun setFirstDayUserTime(value: Long){
        putLong(FIRST_DAY_USER_TIME, value);
    }

    /**
     * 存储权限是否被拒绝
     */
    fun getStoreDeniedPermission(): Long {
        // Stored as a Long and read as 0 until set.
        return getLong(STORE_DENIED_PERMISSION);
    }

    /**
     * 设置存储权限是否被拒绝
     */
    fun setStoreDeniedPermission(value: Long) {
        putLong(STORE_DENIED_PERMISSION, value);
    }

    fun hasClosePush(): Boolean {
        // Default false until setClosePush(true).
        return getBoolean(HAS_CLOSE_PUSH, false);
    }

    fun setClosePush(value: Boolean) {
        putBoolean(HAS_CLOSE_PUSH, value);
    }

}
