package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The renamed KeyInputElement: a modifier handing key events to onKeyEvent (start) and, before the
 * focused element sees them, to onPreKeyEvent (end); a null callback is not set.
 */
public final class CallbackWrapperStart extends ModifierChain {
    public CallbackWrapperStart(Callback onKeyEvent, Callback onPreKeyEvent) {
        super(build(onKeyEvent, onPreKeyEvent));
    }

    private static Modifier build(Callback onKeyEvent, Callback onPreKeyEvent) {
        Modifier m = Modifier.Companion;
        if (onKeyEvent != null) {
            m = KeyInputModifierKt.onKeyEvent(m, (KeyEvent e) -> (Boolean) onKeyEvent.invoke(e));
        }
        if (onPreKeyEvent != null) {
            m = KeyInputModifierKt.onPreviewKeyEvent(m, (KeyEvent e) -> (Boolean) onPreKeyEvent.invoke(e));
        }
        return m;
    }
}
