// Stand-in for the GeTui push SDK (not served): a transmitted (data) message.
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTTransmitMessage implements Serializable {
    private final byte[] payload;
    private final String messageId;
    private final String taskId;

    public GTTransmitMessage(byte[] payload, String messageId, String taskId) {
        this.payload = payload;
        this.messageId = messageId;
        this.taskId = taskId;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTaskId() {
        return taskId;
    }
}
