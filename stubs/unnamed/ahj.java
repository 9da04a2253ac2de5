// Stand-in for the vivo push SDK (not served): a notification message; nanjing() is its custom content,
// zhengzhou() its message id.
package unnamed;

import java.io.Serializable;

public class ahj implements Serializable {
    private final long msgId;
    private final String customContent;

    public ahj(long msgId, String customContent) {
        this.msgId = msgId;
        this.customContent = customContent;
    }

    public String nanjing() {
        return customContent;
    }

    public long zhengzhou() {
        return msgId;
    }
}
