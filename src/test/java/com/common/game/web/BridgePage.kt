package com.common.game.web

import android.os.Looper
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import wendu.dsbridgex5.DWebView
import kotlin.concurrent.thread

/** The page's side of the bridge: calls window._dsbridge as the page's script does and reads the answers. */
class BridgePage(private val web: DWebView) {
    private val inner get() = web.view as android.webkit.WebView
    private val bridge get() = shadowOf(inner).getJavascriptInterface(DWebView.BRIDGE_NAME) as DWebView.Bridge
    private var callbacks = 0

    /** Made on a thread of its own, as the web view's bridge thread makes the page's calls. */
    fun call(name: String, args: String = "{}"): String {
        val b = bridge
        var result = ""
        thread(name = "JavaBridge") { result = b.call(name, args) }.join()
        return result
    }

    /** An async call; returns the scripts that answered it, in order. */
    fun callAsync(name: String, args: String = "{}", wait: () -> Unit = {}): List<String> {
        val cb = "dscb" + callbacks++
        val seen = mutableListOf<String>()
        call(name, JSONObject(args).put("_dscbstub", cb).toString())
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            wait()
            val last = shadowOf(inner).lastEvaluatedJavascript
            if (last != null && last.startsWith("window.$cb&&") && seen.lastOrNull() != last) seen.add(last)
            if (seen.lastOrNull()?.contains("delete window.$cb") == true) return seen
            Thread.sleep(20)
        }
        return seen
    }

    /** The value the last answer hands the page's callback. */
    fun answer(name: String, args: String = "{}"): String? =
        callAsync(name, args).lastOrNull()?.let(::valueOf)

    fun lastScript(): String? = shadowOf(inner).lastEvaluatedJavascript

    companion object {
        fun valueOf(script: String): String =
            org.json.JSONTokener(script.substring(script.indexOf('(') + 1)).nextValue() as String
    }
}
