// Stand-in for the Xiaomi MiPush SDK (not served): a pass-through or notification message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    public static final int TYPE_PASS_THROUGH = 1;
    public static final int TYPE_NOTIFICATION_CLICKED = 2;
    public static final int TYPE_NOTIFICATION_ARRIVED = 3;
    private final int type;
    private final String messageId;
    private final String content;
    private final String topic;
    private final String alias;
    private final String userAccount;

    public MiPushMessage(int type, String messageId, String content, String topic, String alias, String userAccount) {
        this.type = type;
        this.messageId = messageId;
        this.content = content;
        this.topic = topic;
        this.alias = alias;
        this.userAccount = userAccount;
    }

    public int getType() {
        return type;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    /**
     * toString shows only the message id and content, whereas the SDK's also lists fields such as
     * alias, topic and title.
     */
    @Override
    public String toString() {
        return "MiPushMessage{messageId=" + messageId + ", content=" + content + "}";
    }
}
