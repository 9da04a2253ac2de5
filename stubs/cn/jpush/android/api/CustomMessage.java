// Stand-in for the JPush SDK (not served): a message type the callbacks name.
package cn.jpush.android.api;

public class CustomMessage {
}
