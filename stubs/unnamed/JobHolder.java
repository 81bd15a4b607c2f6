package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The renamed androidx.lifecycle.LifecycleOwner as the activities are (BaseActivity extends it):
 * registry is the activity's lifecycle as LazyJobKt reads it.
 */
public abstract class JobHolder extends ComponentActivity {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
}
