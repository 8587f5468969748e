package dalvirex.loader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dalvirex.loader.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void floatingWindowBindsEveryFieldToTheViewOfItsId() throws Exception {
        assertEquals(157, assertFieldsBound(FloatingWindowBinding.inflate(inflater)));
    }

    @Test
    public void dynamicIslandBindsEveryFieldToTheViewOfItsId() throws Exception {
        assertEquals(8, assertFieldsBound(DynamicIslandBinding.inflate(inflater)));
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        RelativeLayout parent = new RelativeLayout(inflater.getContext());
        FloatingWindowBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        View window = FloatingWindowBinding.inflate(inflater, parent, true).getRoot();
        View island = DynamicIslandBinding.inflate(inflater, parent, true).getRoot();
        assertSame(window, parent.getChildAt(0));
        assertSame(island, parent.getChildAt(1));

        // With a parent the island's layout_ attributes place it at the top centre.
        int[] rules = ((RelativeLayout.LayoutParams) island.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
        assertNull(DynamicIslandBinding.inflate(inflater).getRoot().getLayoutParams());
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup window = FloatingWindowBinding.inflate(inflater).getRoot();
        remove(window, R.id.touchsizetext);
        remove(window, R.id.Recoil);
        assertMissing("Recoil", () -> FloatingWindowBinding.bind(window));

        // Without its number container the island lacks island_bot_text, the first of the
        // container's views in lookup order.
        ViewGroup island = DynamicIslandBinding.inflate(inflater).getRoot();
        remove(island, R.id.island_number_container);
        assertMissing("island_bot_text", () -> DynamicIslandBinding.bind(island));
    }

    /** Checks that each public field holds the view in the root's tree whose ID it is named after. */
    private static int assertFieldsBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        int count = 0;
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String idName = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), fieldName(idName));
            assertSame(view, root.findViewById(view.getId()));
            count++;
        }
        return count;
    }

    /** The view binding naming rule: snake_case IDs become camelCase fields. */
    private static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0
                    ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static void remove(ViewGroup root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String idName, Runnable bind) {
        try {
            bind.run();
            fail("bind found every view");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: dalvirex.loader:id/" + idName, e.getMessage());
        }
    }
}
