package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** The platform listener that hands a view's insets to an InsetsListener as WindowInsetsCompat. */
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Unlike androidx, this stub skips the pre-API-30 inset-animation dispatch and the insets
        // re-request, and a null result returns the given insets.
        WindowInsets result = listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v)).toWindowInsets();
        return result != null ? result : insets;
    }
}
