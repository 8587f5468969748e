// Replacement for androidx.databinding:viewbinding, which the reachable registries do not serve:
// only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {

    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
