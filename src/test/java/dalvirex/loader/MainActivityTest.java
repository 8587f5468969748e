package dalvirex.loader;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFloatingWindowWithIsland() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        View floatingWindow = activity.findViewById(R.id.main_container);
        View island = activity.findViewById(R.id.dynamic_island_container);
        assertSame(floatingWindow, island.getParent());
        assertTrue(island.isShown());
        assertTrue(activity.findViewById(R.id.aimbot).isShown());
        assertTrue(activity.findViewById(R.id.btn_close).isShown());
    }
}
