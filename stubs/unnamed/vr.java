// Stand-in for the OPPO push SDK (not served): a command result; shanghai() is its content.
package unnamed;

import java.io.Serializable;

public class vr implements Serializable {
    private final String content;

    public vr(String content) {
        this.content = content;
    }

    public String shanghai() {
        return content;
    }
}
