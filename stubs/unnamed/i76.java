package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** The renamed WindowInsetsCompat: c(insets, view) is toWindowInsetsCompat, b() toWindowInsets. */
public final class i76 {
    public final WindowInsetsCompat real;

    public i76(WindowInsetsCompat real) {
        this.real = real;
    }

    public static i76 c(WindowInsets insets, View view) {
        return new i76(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets b() {
        return real.toWindowInsets();
    }
}
