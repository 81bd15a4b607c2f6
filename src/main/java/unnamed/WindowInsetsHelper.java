/*
 * Routes window insets to listeners kept in view tags, choosing by API level and by which tags are
 * set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import welrovo.vitor.pk_alerta.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Only the listener stored under the animation-callback tag is called; nothing happens
        // when that tag is empty.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsListener listener) {
        InsetsListenerWrapper insetsListenerWrapper = listener != null ? new InsetsListenerWrapper(view, listener) : null;
        // Below API 30 the wrapper is also kept in a tag, and a null listener clears it.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, insetsListenerWrapper);
        }
        // When the compat dispatch tag is set, the view's own listener is left as it is.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsListenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(insetsListenerWrapper);
        } else {
            // A null listener puts back the animation-callback listener, which may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
