// Stand-in for the OPPO push SDK (not served): an app message; guangzhou() is its content.
package unnamed;

import java.io.Serializable;

public class vl implements Serializable {
    private final String content;

    public vl(String content) {
        this.content = content;
    }

    public String guangzhou() {
        return content;
    }
}
