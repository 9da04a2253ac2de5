/*
 * Tests the back press on MainActivity once the splash is over. Before each test, freshInstall
 * empties both MMKV stores, marks privacy as agreed and grants the phone and storage permissions,
 * so the launch shows no consent dialog. mainScreen starts the activity and idles until the start
 * view is gone. Whether back shows the install reminder depends on a downloaded APK being present
 * and on the day stored under sp_show_gdt_install_dialog_time.
 */
package com.common.game

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.base.channel.ChannelManager
import com.base.util.DateTimeUtils
import com.common.game.ui.activity.MainActivity
import com.common.game.ui.widget.StartView
import com.common.game.utils.AppPreferences
import com.tencent.mmkv.MMKV
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Leaving: back on the main screen. A JVM of its own: a back-press test in AppStartTest once
 * ended its JVM under load. Bugly's crash handler exits the process on a second uncaught exception
 * on a thread of the same name (on Android the first one has ended it already).
 */
@RunWith(RobolectricTestRunner::class)
class AppExitTest {
    @Before
    fun freshInstall() {
        MMKV.mmkvWithID("InterProcessKV").clearAll()
        MMKV.mmkvWithID("com.treasure.idioms").clearAll()
        // Set here so the main screen opens without asking for consent.
        ChannelManager.isPrivacyAgreed = true
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** The main screen after the splash. */
    private fun mainScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits at most 40 s of wall time. The activity is returned even if the splash is still
        // showing, and the later asserts then fail.
        val end = System.currentTimeMillis() + 40_000
        while (activity.findViewById<StartView>(R.id.sv_main_start).visibility != View.GONE && System.currentTimeMillis() < end) {
            // idleFor also moves the looper clock on 500 ms, so delayed splash steps get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(50)
        }
        return activity
    }

    @Test
    fun backShowsTheInstallReminderOnceADay() {
        val app = RuntimeEnvironment.getApplication()
        // The path checked for a downloaded app is Download/<package name>/Words.apk.
        val apk = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "${app.packageName}/Words.apk")
        apk.parentFile!!.mkdirs()
        apk.writeBytes(File("stubs/apiserver/recommend.apk").readBytes())
        // Parsing that archive is made to give this package and the label "Words", which the
        // reminder text is expected to contain.
        shadowOf(app.packageManager).setPackageArchiveInfo(apk.path, PackageInfo().apply {
            packageName = "com.example.words"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.words"; nonLocalizedLabel = "Words" }
        })

        val activity = mainScreen()
        activity.onBackPressed()
        // The first back press is held while the reminder is shown.
        assertFalse(activity.isFinishing)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("Words"))
        // The negative button ends the activity and stores today's time under the reminder key.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertTrue(DateTimeUtils.isToday(AppPreferences.getLong("sp_show_gdt_install_dialog_time")))

        // the same day: no reminder
        ShadowAlertDialog.reset()
        val again = mainScreen()
        again.onBackPressed()
        assertTrue(again.isFinishing)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun backWithNoDownloadedAppFinishesAtOnce() {
        // No APK was placed, so there is nothing to remind of.
        val activity = mainScreen()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // the day is not recorded: the next exit looks again
        assertEquals(0L, AppPreferences.getLong("sp_show_gdt_install_dialog_time"))
    }
}
