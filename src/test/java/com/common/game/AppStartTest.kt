/*
 * Runs the app from launch under Robolectric, with native graphics so the screen can be drawn to a
 * PNG. The stub server is started once for the class, and both MMKV stores are emptied before each
 * test. waitFor steps the main looper in 500 ms slices until a condition holds. The tests cover: a
 * cold start through consent to the game web page and Umeng init, refusing consent, returning
 * after more than ten seconds in the background, and TransferActivity passing its extras on to
 * MainActivity.
 */
package com.common.game

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.base.channel.ChannelManager
import com.common.game.ui.activity.MainActivity
import com.common.game.ui.activity.TransferActivity
import com.common.game.ui.widget.StartView
import com.common.game.web.X5WebFragment
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.ApiUrls

/**
 * The start: Robolectric creates App from the manifest and launches the launcher activity; the test
 * agrees to the privacy dialog as a user would, waits for the splash to end, then prints the screen
 * and writes target/start.png. `mvn -B test -Dtest=AppStartTest#coldStartReachesTheGamePage`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One server for every test in the class.
            ApiServer.start()
        }
    }

    @Before
    fun freshInstall() {
        MMKV.mmkvWithID("InterProcessKV").clearAll()
        MMKV.mmkvWithID("com.treasure.idioms").clearAll()
    }

    /** Runs the main looper (and lets the IO threads answer) until [done] holds. */
    private fun waitFor(seconds: Long, done: () -> Boolean): Boolean {
        // Wall-clock deadline. One last check of done after the loop decides the result.
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // Advances the looper clock by 500 ms, so timers posted with a delay also fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    /**
     * The first top-level fragment's first X5WebFragment child. Null if either step finds nothing.
     */
    private fun gameFragment(activity: MainActivity): X5WebFragment? =
        activity.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments
            ?.filterIsInstance<X5WebFragment>()?.firstOrNull()

    private fun agreePrivacy() {
        // Takes the latest alert dialog as the privacy dialog. The cast fails if none was shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun coldStartReachesTheGamePage() {
        // the user has granted what the launcher asks for (phone state, storage)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        agreePrivacy()
        val startView = activity.findViewById<StartView>(R.id.sv_main_start)
        assertTrue("splash ends", waitFor(40) { startView.visibility == View.GONE && gameFragment(activity) != null })
        val web = gameFragment(activity)!!.view!!.findViewById<View>(R.id.web_view) as com.tencent.smtt.sdk.WebView
        // Only the part before "?" is compared, so the query may differ.
        assertTrue(web.url!!.startsWith(ApiUrls.gameUrl().substringBefore("?")))
        assertTrue(ChannelManager.isPrivacyAgreed)
        assertEquals(AppConfig.APPLICATION_ID, activity.packageName)
        // Umeng may start after the page, so this gets its own wait.
        assertTrue("Umeng started", waitFor(10) { UMConfigure.isInit })

        val screen = StringBuilder()
        printTree(activity.window.decorView, 0, screen)
        println("=== the screen of ${activity.packageName} ===\n$screen=== game page: ${web.url}")
        val root = activity.window.decorView
        // At least 1×1, because a bitmap needs a positive size even if the root was never laid
        // out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream(File("target/start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printTree(view: View, depth: Int, out: StringBuilder) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // An id with no resource entry throws on lookup, and then no name is printed.
        val id = if (view.id != View.NO_ID) try { " #" + view.resources.getResourceEntryName(view.id) } catch (e: Exception) { "" } else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // The URL is printed only for views that are android.webkit.WebView.
        val url = (view as? android.webkit.WebView)?.url?.let { " url=$it" } ?: ""
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id).append(text).append(url).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), depth + 1, out)
    }

    @Test
    fun refusingConsentClosesTheLauncher() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The negative button refuses consent.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertTrue(!ChannelManager.isPrivacyAgreed)
    }

    @Test
    fun hotStartAfterTenSecondsInBackgroundShowsTheStartPage() {
        // Agreed in advance, so no consent dialog blocks the splash.
        ChannelManager.isPrivacyAgreed = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitFor(40) { activity.findViewById<StartView>(R.id.sv_main_start).visibility == View.GONE }
        // Sends the activity to the background.
        controller.pause().stop()
        // Spends one second of wall time idling, since the condition never holds.
        waitFor(1) { false }
        // Moves the looper clock 11 s, which is past the ten-second limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        controller.start().resume()
        waitFor(2) { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertNotNull(next)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The restart is expected to carry justShowStart=true.
        assertTrue(next.getBooleanExtra("justShowStart", false))
    }

    @Test
    fun transferActivityForwardsItsExtras() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), TransferActivity::class.java).putExtra("pushMsg", "{\"a\":1}")
        val activity = Robolectric.buildActivity(TransferActivity::class.java, intent).setup().get()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("{\"a\":1}", next.getStringExtra("pushMsg"))
        // TransferActivity is expected to finish once it has forwarded the intent.
        assertTrue(activity.isFinishing)
    }
}
