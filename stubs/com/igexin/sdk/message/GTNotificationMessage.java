// Stand-in for the GeTui push SDK (not served): a message type the callbacks name.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
