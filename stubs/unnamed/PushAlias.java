// Stand-in for the OPPO push SDK (not served): an alias or tag in the callback lists.
package unnamed;

public class PushAlias {
    private final String name;

    public PushAlias(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
