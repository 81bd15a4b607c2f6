package unnamed;

import android.view.View;

/** Stand-in for Compose ui's text input host: view = the view the input connection is for. */
public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
