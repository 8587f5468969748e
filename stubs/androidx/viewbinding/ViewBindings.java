// Replacement for androidx.databinding:viewbinding, which the reachable registries do not serve:
// only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views of a binding. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Searches the root's descendants, not the root itself, and returns null when no view has
     * this ID.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            T view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
