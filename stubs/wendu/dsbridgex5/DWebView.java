// Stand-in for DSBridge for X5 (wendu.dsbridgex5, not served): a served X5 WebView that carries the JS bridge.
// The page calls _dsbridge.call(name, argsJson); the named method of the registered API object runs: with a
// callback name (_dscbstub) in the args as name(JSONObject, CompletionHandler), whose answers are evaluated back
// in the page as cb(value); else as name(JSONObject), whose value is returned. Only @JavascriptInterface methods.
package wendu.dsbridgex5;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DWebView extends WebView {
    public static final String BRIDGE_NAME = "_dsbridge";
    private static final String TAG = "DWebView";
    private static final String CALLBACK_KEY = "_dscbstub";
    private Object jsApi;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Registers the object whose methods the page calls. */
    public void setJavascriptInterface(Object api) {
        jsApi = api;
    }

    /** Evaluates a script in the page on the main thread. */
    public void guangzhou(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            post(() -> evaluateJavascript(script, null));
        }
    }

    /** The object the page's script reaches as window._dsbridge. */
    public class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argsJson) {
            Object api = jsApi;
            if (api == null) {
                Log.e(TAG, "no API object for " + methodName);
                return "";
            }
            try {
                JSONObject args = argsJson == null || argsJson.isEmpty() ? new JSONObject() : new JSONObject(argsJson);
                Object callbackName = args.remove(CALLBACK_KEY);
                if (callbackName != null) {
                    Method method = find(api, methodName, JSONObject.class, CompletionHandler.class);
                    if (method != null) method.invoke(api, args, new Handler(callbackName.toString()));
                    return "";
                }
                Method method = find(api, methodName, JSONObject.class);
                if (method == null) return "";
                Object result = method.invoke(api, args);
                return result == null ? "" : result.toString();
            } catch (InvocationTargetException e) {
                Log.e(TAG, "call " + methodName + " failed", e.getCause());
            } catch (Exception e) {
                Log.e(TAG, "call " + methodName + " failed", e);
            }
            return "";
        }

        private Method find(Object api, String name, Class<?>... types) {
            try {
                Method method = api.getClass().getMethod(name, types);
                if (method.isAnnotationPresent(JavascriptInterface.class)) return method;
                Log.e(TAG, name + " is not a @JavascriptInterface method");
            } catch (NoSuchMethodException e) {
                Log.e(TAG, "no method " + name + " with " + types.length + " argument(s)");
            }
            return null;
        }
    }

    private class Handler implements CompletionHandler {
        private final String callback;
        private boolean done;

        Handler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(String retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send("", true);
        }

        @Override
        public void setProgressData(String value) {
            send(value, false);
        }

        private synchronized void send(String value, boolean last) {
            if (done) return;
            done = last;
            String fn = "window." + callback;
            String script = fn + "&&" + fn + "(" + JSONObject.quote(value == null ? "" : value) + ");";
            DWebView.this.guangzhou(last ? script + "delete " + fn + ";" : script);
        }
    }
}
