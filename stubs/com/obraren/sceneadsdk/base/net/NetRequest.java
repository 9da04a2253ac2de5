// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** The same request as nanning under its plain names. */
public class NetRequest {
    private final nanning request;

    NetRequest(nanning request) {
        this.request = request;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void request() {
        request.guangzhou();
    }

    public static class Builder {
        private final nanning.Builder builder;

        Builder(Context context) {
            builder = nanning.guangzhou(context);
        }

        public Builder url(String url) { builder.guangzhou(url); return this; }
        public Builder json(JSONObject json) { builder.guangzhou(json); return this; }
        public Builder method(int method) { builder.guangzhou(method); return this; }
        public Builder success(Response.Listener<JSONObject> success) { builder.guangzhou(success); return this; }
        public Builder fail(Response.ErrorListener fail) { builder.guangzhou(fail); return this; }

        public NetRequest build() {
            return new NetRequest(builder.guangzhou());
        }
    }
}
