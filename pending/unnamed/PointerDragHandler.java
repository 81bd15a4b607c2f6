/*
 * Adapts a pointer-input handler to a suspending drag block. The constructor stores a threshold
 * and three collaborators, and each invoke passes them, with the scope, to a new PointerDragBlock
 * that px.n runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float threshold;
    public final PointerState pointerState;
    public final TicketSource dragState;
    public final ActionHandler dispatcher;

    public PointerDragHandler(float threshold, PointerState idSave, TicketSource persist, ActionHandler predicate) {
        super();
        this.threshold = threshold;
        this.pointerState = idSave;
        this.dragState = persist;
        this.dispatcher = predicate;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        ActionHandler predicate = this.dispatcher;
        float th = this.threshold;
        PointerState idSave = this.pointerState;
        TicketSource persist = this.dragState;
        final Object result = px.n(new PointerDragBlock(scope, th, idSave, persist, predicate, null), continuation);
        // The suspended marker is passed up unchanged so the caller suspends, and any finished
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
