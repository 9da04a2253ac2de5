/*
 * Tests when BannerDialogManager opens a banner, and how it counts shows. setUp moves the default
 * time zone so the local time is 15:xx and replaces the computation scheduler with a
 * TestScheduler. The manager's timer then fires only when tick advances it, and tick returns the
 * next activity started on the application, or null. The stored state is an old user who played
 * today and has already used GO_COIN. tearDown restores the zone and the schedulers, stops the
 * timer and clears the initialized flag, so the next test's init starts a new timer.
 */
package com.common.game.bannerdialog

import android.content.Intent
import android.view.View
import com.common.game.R
import com.common.game.ui.activity.MainActivity
import com.common.game.utils.AppPreferences
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BannerDialogManagerTest {
    private val timer = TestScheduler()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var zone: TimeZone

    @Before
    fun setUp() {
        // A zone where it is now 15:xx: after 8:00, away from the 9, 12 and 18 o'clock windows.
        zone = TimeZone.getDefault()
        // The offset is chosen so that UTC hour + offset = 15. For UTC 3, (15-3+24)%24 = 12,
        // giving GMT+12:00. For UTC 20 the result is 19, which is above 14, so it becomes -5 and
        // gives GMT-05:00. Offsets therefore range from -9 to +14.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        var offset = (15 - utcHour + 24) % 24
        if (offset > 14) offset -= 24
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
        RxJavaPlugins.setComputationSchedulerHandler { timer }
        // Main-thread work runs at once on the calling thread.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        AppPreferences.clear()
        BannerDialogManager.hasShown = false
        BannerDialogManager.isScreenOff = false
        // An old user who played today, energy not full, GO_COIN already shown: only GO_RED_ENVELOPE may show.
        AppPreferences.putLong("firstOpenAppTime", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2))
        AppPreferences.putString("key_pass_task_time", System.currentTimeMillis().toString())
        // GO_COIN is counted as shown once today.
        BannerDialogManager.saveShowRecord(BannerDialogManager.DialogType.GO_COIN, 1, System.currentTimeMillis())
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        // init() runs once per process; let the next test start its own timer.
        BannerDialogManager::class.java.getDeclaredMethod("cancelTimer").apply { isAccessible = true }.invoke(null)
        BannerDialogManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
    }

    private fun tick(minutes: Long): Intent? {
        timer.advanceTimeBy(minutes, TimeUnit.MINUTES)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun showsAnAllowedBannerCountsItAndItsTapOpensTheGame() {
        BannerDialogManager.init()
        val intent = tick(1)!!
        assertEquals(BannerDialogActivity::class.java.name, intent.component!!.className)
        // With GO_COIN used up, the type passed on is GO_RED_ENVELOPE.
        assertEquals(BannerDialogManager.DialogType.GO_RED_ENVELOPE, intent.getIntExtra("type", -1))

        val banner = Robolectric.buildActivity(BannerDialogActivity::class.java, intent).setup().get()
        // The show is counted when the banner activity is created, not when the timer fires.
        assertEquals(1, BannerDialogManager.getShowCount(BannerDialogManager.DialogType.GO_RED_ENVELOPE))
        assertTrue(System.currentTimeMillis() - BannerDialogManager.getLastShowTime() < 60_000)

        banner.findViewById<View>(R.id.view_notify).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(banner).nextStartedActivity.component!!.className)
        assertTrue(banner.isFinishing)
    }

    @Test
    fun aNewIntentShowsAndCountsTheBannerOfItsOwnType() {
        val red = BannerDialogManager.DialogType.GO_RED_ENVELOPE
        val coin = BannerDialogManager.DialogType.GO_COIN
        val banner = Robolectric.buildActivity(BannerDialogActivity::class.java,
            Intent(app, BannerDialogActivity::class.java).putExtra("type", red)).setup()
        // A new intent counts its own type: GO_COIN goes from setUp's 1 to 2, and the red envelope
        // stays at 1.
        banner.newIntent(Intent(app, BannerDialogActivity::class.java).putExtra("type", coin))
        assertEquals(1, BannerDialogManager.getShowCount(red))
        assertEquals(2, BannerDialogManager.getShowCount(coin))
    }

    @Test
    fun withoutOverlayPermissionABlockedBannerBecomesANotification() {
        BannerDialogManager.init()
        assertEquals(BannerDialogActivity::class.java.name, tick(1)!!.component!!.className)
        // the background start was blocked: no banner opened within 10 s
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        val nm = app.getSystemService(android.app.NotificationManager::class.java)
        // The blocked banner is expected to turn into exactly one notification, counted as one
        // show.
        assertEquals(1, shadowOf(nm).allNotifications.size)
        assertEquals(1, BannerDialogManager.getShowCount(BannerDialogManager.DialogType.GO_RED_ENVELOPE))
    }

    @Test
    fun noBannerWithinTheMinimumIntervalInForegroundOrWhenAllAreUsedUp() {
        // A show 10 minutes ago is within the minimum interval, so nothing opens.
        BannerDialogManager.setLastShowTime(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(10))
        BannerDialogManager.init()
        assertNull(tick(1))
        BannerDialogManager.setLastShowTime(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(25))
        // At 25 minutes the interval has passed, but nothing opens while hasShown is set.
        BannerDialogManager.hasShown = true
        assertNull(tick(5))
        BannerDialogManager.hasShown = false
        // The red envelope now has a show too, so no type is left for the next tick.
        BannerDialogManager.saveShowRecord(BannerDialogManager.DialogType.GO_RED_ENVELOPE, 1, System.currentTimeMillis())
        assertNull(tick(5))
    }

    @Test
    fun aTickSkippedWhileTheScreenIsOffRestartsTheTimerOnUnlock() {
        BannerDialogManager.init()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The tick that falls while the screen is off starts nothing.
        assertNull(tick(1))
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The restarted timer waits a minute again before its first tick.
        assertNull(tick(0))
        assertEquals(BannerDialogActivity::class.java.name, tick(1)!!.component!!.className)
    }

    @Test
    fun energyFullCountsResetPerSlotAndAllowMoreShows() {
        // 10:30 today in the shifted zone, which is before the 15:xx clock.
        val today1030 = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 30) }.timeInMillis
        val energy = BannerDialogManager.DialogType.ENERGY_FULL
        val coin = BannerDialogManager.DialogType.GO_COIN
        BannerDialogManager.saveShowRecord(energy, 2, today1030)
        BannerDialogManager.saveShowRecord(coin, 1, today1030)
        // It is 15:xx: ENERGY_FULL starts again in the 12-21 slot, other types keep today's count.
        assertEquals(0, BannerDialogManager.getShowCount(energy))
        assertEquals(1, BannerDialogManager.getShowCount(coin))
        // A record from yesterday counts as 0 today.
        BannerDialogManager.saveShowRecord(coin, 1, today1030 - TimeUnit.DAYS.toMillis(1))
        assertEquals(0, BannerDialogManager.getShowCount(coin))
        // The manager is expected to give slot 3 for ENERGY_FULL and slot 1 for GO_COIN.
        assertEquals(3, BannerDialogManager.getTimeSlot(energy))
        assertEquals(1, BannerDialogManager.getTimeSlot(coin))
    }
}
