package unnamed;

import android.content.Context;

/** Stand-in for the pre-API 30 input method lookup (the context's InputMethodManager). */
public abstract class LegacyViewHelper {
    public static Object resolve(Context context) {
        return context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
