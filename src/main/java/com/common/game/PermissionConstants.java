/*
 * Holds the app's custom permission names as string constants inside the nested Permissions class.
 * Seven of the nine names begin with the application id, one ends with it, and one is a bare name
 * with no package part.
 */
package com.common.game;

/**
 * 应用自定义的权限名
 */
public final class PermissionConstants {

    public static final class Permissions {
        public static final String DAEMON_INTERNAL_BROADCAST_PERMISSIONS = "DAEMON_INTERNAL_BROADCAST_PERMISSIONS";
        public static final String KW_SDK_BROADCAST = "com.treasure.idioms.permission.KW_SDK_BROADCAST";
        public static final String GETUI_SERVICE = "getui.permission.GetuiService.com.treasure.idioms";
        public static final String PUSH_PROVIDER = "com.treasure.idioms.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.treasure.idioms.permission.PUSH_WRITE_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.treasure.idioms.permission.MIPUSH_RECEIVE";
        public static final String JPUSH_MESSAGE = "com.treasure.idioms.permission.JPUSH_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.treasure.idioms.permission.PROCESS_PUSH_MSG";
        public static final String TT_PANGOLIN = "com.treasure.idioms.openadsdk.permission.TT_PANGOLIN";
    }
}
