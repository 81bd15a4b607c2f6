package unnamed;

import android.app.Activity;

/** SplashScreen from API 31 on: the platform shows the splash; the same condition holds it. */
public final class EdgeToEdgeHelperApi31 extends EdgeToEdgeHelper {
    public EdgeToEdgeHelperApi31(Activity activity) {
        super(activity);
    }

    @Override
    public final void install() {
        // The platform splash screen is already up; nothing to theme here.
    }
}
