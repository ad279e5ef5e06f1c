// Part of the Compose stand-in (no library counterpart): one recorded UI node. The composer builds
// a fresh tree of these on every pass; screen.Screen prints and acts on it.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String value;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public String icon;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
