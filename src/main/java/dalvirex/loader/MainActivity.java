package dalvirex.loader;

import android.app.Activity;
import android.os.Bundle;

import dalvirex.loader.databinding.DynamicIslandBinding;
import dalvirex.loader.databinding.FloatingWindowBinding;

/** Shows the floating window with the dynamic island on top of it. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatingWindowBinding floatingWindow = FloatingWindowBinding.inflate(getLayoutInflater());
        setContentView(floatingWindow.getRoot());
        DynamicIslandBinding.inflate(getLayoutInflater(), floatingWindow.getRoot(), true);
    }
}
