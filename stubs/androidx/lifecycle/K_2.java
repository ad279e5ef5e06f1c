// Stands in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (obfuscated androidx.lifecycle.K_2): the
// owners are view tags, found on the view or its nearest parent that has one. The ids are the library's
// R.id.view_tree_* values in the numbering the code uses (2131165277 saved state, 2131165278 view-model store).
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    public static final int LIFECYCLE_OWNER = 2131165275;
    public static final int VIEW_MODEL_STORE_OWNER = 2131165278;

    private K_2() {
    }

    /** The tag under id on view or its nearest parent that has one. */
    public static Object find(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object e(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void g(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
