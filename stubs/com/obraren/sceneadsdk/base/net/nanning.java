// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** A JSON request to the SDK's servers, sent with Volley; the answer is a JSON object. */
public class nanning {
    private static RequestQueue queue;
    private final Context context;
    private final JsonRequest<JSONObject> request;

    nanning(Context context, JsonRequest<JSONObject> request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public static Builder guangzhou(Context context) {
        return new Builder(context);
    }

    /** Sends the request. */
    public void guangzhou() {
        synchronized (nanning.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(request);
    }

    public void shanghai() {
        guangzhou();
    }

    public static class Builder {
        private final Context context;
        private String url;
        private String body;
        private int method;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;

        Builder(Context context) {
            this.context = context;
        }

        public Builder guangzhou(String url) { this.url = url; return this; }
        public Builder guangzhou(JSONObject json) { this.body = json == null ? null : json.toString(); return this; }
        public Builder guangzhou(JSONArray json) { this.body = json == null ? null : json.toString(); return this; }
        public Builder guangzhou(int method) { this.method = method; return this; }
        public Builder guangzhou(Response.Listener<JSONObject> success) { this.success = success; return this; }
        public Builder guangzhou(Response.ErrorListener fail) { this.fail = fail; return this; }

        public nanning guangzhou() {
            return new nanning(context, new JsonRequest<JSONObject>(method, url, body, success, fail) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    try {
                        String text = new String(response.data, StandardCharsets.UTF_8);
                        return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
                    } catch (Exception e) {
                        return Response.error(new ParseError(e));
                    }
                }
            });
        }
    }
}
