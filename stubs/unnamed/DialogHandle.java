package unnamed;

import android.app.Dialog;

/**
 * Stand-in for the onDispose result of Compose effects, by kind. 11: dismisses the dialog when the
 * effect leaves the composition.
 */
public final class DialogHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DialogHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 11:
            default:
                ((Dialog) this.target).dismiss();
                break;
        }
    }
}
