package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * androidx.core.splashscreen.SplashScreen for levels before 31: the first frame is held back
 * while the keep-on-screen condition holds.
 */
public class EdgeToEdgeHelper {
    public final Activity activity;
    public StatusBarCallback callback;

    public EdgeToEdgeHelper(Activity activity) {
        this.activity = activity;
    }

    /** installSplashScreen: the activity's own theme stays, nothing to swap. */
    public void install() {
    }

    /** setKeepOnScreenCondition: drawing waits until the condition turns false. */
    public void setCallback(StatusBarCallback condition) {
        this.callback = condition;
        final View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (EdgeToEdgeHelper.this.callback != null && EdgeToEdgeHelper.this.callback.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
