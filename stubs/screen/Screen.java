// Part of the Compose stand-in (no library counterpart): reads the trees that the activity's
// ComposeViews (s0.g0_2) recorded, prints them one node a line, and acts on them like a user;
// each action recomposes. Texts are matched exactly first, then as a part; icons with no text
// by their vector name (e.g. "Filled.Add" or "Add").
package screen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    private List<s0.g0_2> views() {
        List<s0.g0_2> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<s0.g0_2> views) {
        if (view instanceof s0.g0_2) {
            views.add((s0.g0_2) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        for (s0.g0_2 view : views()) {
            if (view.tree != null) {
                print(view.tree, 0, out);
            }
        }
        return out.toString();
    }

    private static String quoted(String text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line;
        boolean leaf = true;
        if (node.kind.equals("Root")) {
            line = null;
            leaf = false;
        } else if (node.kind.equals("field")) {
            line = "[field " + quoted(node.text) + "] " + quoted(node.value);
        } else if (node.checked != null) {
            line = "[" + node.kind + (node.checked ? " on] " : " off] ") + label(node);
        } else if (node.onClick != null) {
            line = "[button] " + label(node);
        } else if (node.icon != null) {
            line = label(node);
        } else if (node.text != null) {
            line = node.kind + " " + quoted(node.text);
        } else {
            line = node.kind;
            leaf = false;
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (!leaf) {
            for (Node child : node.children) {
                print(child, line != null ? depth + 1 : depth, out);
            }
        }
    }

    /** A control's own icon or text, else what its content shows, on one line. */
    private static String label(Node node) {
        if (node.icon != null) {
            return "(icon " + node.icon + " " + quoted(node.text) + ")";
        }
        if (node.text != null) {
            return quoted(node.text);
        }
        StringBuilder out = new StringBuilder();
        inline(node, out);
        return out.toString().trim();
    }

    private static void inline(Node node, StringBuilder out) {
        for (Node child : node.children) {
            if (child.icon != null || child.text != null) {
                out.append(label(child)).append(' ');
            }
            inline(child, out);
        }
    }

    private static boolean shows(Node node, String text, boolean part) {
        if (matches(node.text, text, part) || node.icon != null
                && (node.icon.equals(text) || node.icon.endsWith("." + text))) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text, part)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String shown, String text, boolean part) {
        return shown != null && (part ? shown.contains(text) : shown.equals(text));
    }

    /** The innermost node that passes the test and shows the text. */
    private static Node find(Node node, Predicate<Node> test, String text, boolean part) {
        for (Node child : node.children) {
            Node found = find(child, test, text, part);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) && shows(node, text, part) ? node : null;
    }

    private Node find(Predicate<Node> test, String text) {
        for (boolean part : new boolean[] {false, true}) {
            for (s0.g0_2 view : views()) {
                Node found = view.tree == null ? null : find(view.tree, test, text, part);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("not on the screen: " + text + "\n" + this);
    }

    private void recompose() {
        for (s0.g0_2 view : views()) {
            view.recompose();
        }
    }

    public void click(String text) {
        Invoke.call(find(n -> n.onClick != null, text).onClick);
        recompose();
    }

    public void type(String labelOrPlaceholder, String text) {
        Invoke.call(find(n -> n.onValueChange != null && n.kind.equals("field"), labelOrPlaceholder).onValueChange, text);
        recompose();
    }

    public void toggle(String text) {
        Node node = find(n -> n.checked != null && (n.onValueChange != null || n.onClick != null), text);
        if (node.onValueChange != null) {
            Invoke.call(node.onValueChange, !node.checked);
        } else {
            Invoke.call(node.onClick);
        }
        recompose();
    }

    /** The screen's back arrow if it shows one, else the activity's back. */
    public void back() {
        Node arrow;
        try {
            arrow = find(n -> n.onClick != null, "ArrowBack");
        } catch (AssertionError none) {
            activity.onBackPressed();
            recompose();
            return;
        }
        Invoke.call(arrow.onClick);
        recompose();
    }
}
