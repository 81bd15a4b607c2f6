package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input block of the default ComposeRenderer kind: while a pointer is down the event
 * is kept in the active state and handed to the latest handler; it runs in the remembered scope.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final gp0 scope;
    public final gj3 active;
    public final Object key;
    public final gj3 latest;

    public PointerInputHandler(gp0 scope, gj3 active, Object key, gj3 latest) {
        this.scope = scope;
        this.active = active;
        this.key = key;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return W1ScreensKt.trackPointer(pointerScope, this.active, this.latest, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
