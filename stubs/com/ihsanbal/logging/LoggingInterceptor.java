// Stand-in for com.ihsanbal.logging.LoggingInterceptor (JitPack only, not served): an OkHttp
// interceptor that logs each request and its response through android.util.Log when loggable.
// Only the members the project calls; BASIC logs the request line and the response status.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.loggable || builder.level == Level.NONE) return chain.proceed(request);
        long start = System.nanoTime();
        Log.println(builder.type, builder.tag, "--> " + request.method() + " " + request.url()
                + (builder.level == Level.BASIC ? "" : "\n" + request.headers()));
        Response response = chain.proceed(request);
        Log.println(builder.type, builder.tag, "<-- " + response.code() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)"
                + (builder.level == Level.BASIC ? "" : "\n" + response.headers()));
        return response;
    }

    public static class Builder {
        private String tag = "LoggingI";
        private boolean loggable;
        private Level level = Level.BASIC;
        private int type = Log.INFO;

        public Builder tag(String tag) { this.tag = tag; return this; }
        public Builder loggable(boolean loggable) { this.loggable = loggable; return this; }
        public Builder setLevel(Level level) { this.level = level; return this; }
        /** The log priority; okhttp3 Platform.INFO (4) is Log.INFO. */
        public Builder log(int type) { this.type = type; return this; }
        public LoggingInterceptor build() { return new LoggingInterceptor(this); }
    }
}
