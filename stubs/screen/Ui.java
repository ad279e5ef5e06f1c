// Part of the Compose stand-in: the recording API the widgets call. open() adds a child to the
// current node and makes it current, close() returns to its parent, leaf() adds a child only.
package screen;

public final class Ui {
    public static Node open(Object composer, String kind) {
        return ((H.p_2) composer).openNode(kind);
    }

    public static void close(Object composer) {
        ((H.p_2) composer).closeNode();
    }

    public static Node leaf(Object composer, String kind, String text) {
        Node node = open(composer, kind);
        node.text = text;
        close(composer);
        return node;
    }
}
