/*
 * Wraps a view tree inflated from the dynamic_island layout and exposes its required child views
 * as final fields. Either inflate overload inflates the layout and hands the root to bind, which
 * looks up each required child by id in a fixed order. A binding is only returned once every
 * lookup succeeds. If any view is absent, bind stops at the first one missing and throws, naming
 * that id.
 */
package dalvirex.loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalvirex.loader.R;

/** Enthält alle Views des dynamic_island Layouts. */
public final class DynamicIslandBinding implements ViewBinding {

    /**
     * Same object as dynamicIslandContainer, since bind passes the cast root for both parameters;
     * getRoot returns it.
     */
    private final LinearLayout rootView;

    /**
     * Every public field is assigned once, by bind, and only from lookups that returned non-null.
     */
    public final View bottomStatusActive;
    public final LinearLayout dynamicIslandContainer;
    public final TextView islandBotText;
    public final LinearLayout islandBottomStatus;
    public final TextView islandDefaultText;
    public final TextView islandEnemyText;
    public final LinearLayout islandNotificationContainer;
    public final LinearLayout islandNumberContainer;

    private DynamicIslandBinding(
            @NonNull LinearLayout rootView,
            @NonNull View bottomStatusActive,
            @NonNull LinearLayout dynamicIslandContainer,
            @NonNull TextView islandBotText,
            @NonNull LinearLayout islandBottomStatus,
            @NonNull TextView islandDefaultText,
            @NonNull TextView islandEnemyText,
            @NonNull LinearLayout islandNotificationContainer,
            @NonNull LinearLayout islandNumberContainer) {

        this.rootView = rootView;
        this.bottomStatusActive = bottomStatusActive;
        this.dynamicIslandContainer = dynamicIslandContainer;
        this.islandBotText = islandBotText;
        this.islandBottomStatus = islandBottomStatus;
        this.islandDefaultText = islandDefaultText;
        this.islandEnemyText = islandEnemyText;
        this.islandNotificationContainer = islandNotificationContainer;
        this.islandNumberContainer = islandNumberContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicIslandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout's root params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicIslandBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Always inflates with attachToRoot false and attaches by hand afterwards. This way the
        // inflated layout root, not the parent, is what reaches bind. When attachToParent is true,
        // parent must not be null, because addView is called on it.
        View view = inflater.inflate(R.layout.dynamic_island, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DynamicIslandBinding bind(@NonNull View rootView) {

        // Holds the id of the most recent lookup, so after a failed check it still names the view
        // that was not found.
        int id;

        id = R.id.bottom_status_active;
        View bottomStatusActive = ViewBindings.findChildViewById(rootView, id);
        if (bottomStatusActive != null) {

            // The container is the root itself rather than a looked-up child, so it needs no null
            // check. A root that is not a LinearLayout fails here with ClassCastException.
            LinearLayout dynamicIslandContainer = (LinearLayout) rootView;

            id = R.id.island_bot_text;
            TextView islandBotText = ViewBindings.findChildViewById(rootView, id);
            if (islandBotText != null) {

                id = R.id.island_bottom_status;
                LinearLayout islandBottomStatus = ViewBindings.findChildViewById(rootView, id);
                if (islandBottomStatus != null) {

                    id = R.id.island_default_text;
                    TextView islandDefaultText = ViewBindings.findChildViewById(rootView, id);
                    if (islandDefaultText != null) {

                        id = R.id.island_enemy_text;
                        TextView islandEnemyText = ViewBindings.findChildViewById(rootView, id);
                        if (islandEnemyText != null) {

                            id = R.id.island_notification_container;
                            LinearLayout islandNotificationContainer =
                                    ViewBindings.findChildViewById(rootView, id);
                            if (islandNotificationContainer != null) {

                                id = R.id.island_number_container;
                                LinearLayout islandNumberContainer =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (islandNumberContainer != null) {

                                    // The root goes in twice: once as rootView for getRoot and
                                    // once as the public dynamicIslandContainer field.
                                    return new DynamicIslandBinding(
                                            dynamicIslandContainer,
                                            bottomStatusActive,
                                            dynamicIslandContainer,
                                            islandBotText,
                                            islandBottomStatus,
                                            islandDefaultText,
                                            islandEnemyText,
                                            islandNotificationContainer,
                                            islandNumberContainer);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if island_bot_text is absent, id
        // still equals R.id.island_bot_text, so the message names that resource even though later
        // ids were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
