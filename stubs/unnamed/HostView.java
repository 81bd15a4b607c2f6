package unnamed;

import android.content.Context;

/** Stand-in for the Compose host view a text input service belongs to. */
public class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }
}
