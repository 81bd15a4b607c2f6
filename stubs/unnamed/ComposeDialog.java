package unnamed;

import android.content.Context;

/** Stand-in for Compose ui's DialogWrapper: the android Dialog that hosts a Compose dialog. */
public class ComposeDialog extends android.app.Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
