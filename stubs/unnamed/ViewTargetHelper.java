package unnamed;

import android.view.View;

/** Stand-in for the API 30+ input method lookup of a view (its context's InputMethodManager). */
public abstract class ViewTargetHelper {
    public static Object resolve(View view) {
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
