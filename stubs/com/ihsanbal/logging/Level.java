// Stand-in for com.ihsanbal.logging (LoggingInterceptor, JitPack only, not served): how much is logged.
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
