// Stand-in for the JPush SDK (not served): a notification that JPush drew.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
    public String notificationTitle;
    public String notificationContent;
}
