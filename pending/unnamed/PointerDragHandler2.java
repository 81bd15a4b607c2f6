/*
 * Pointer input handler that builds a ps gesture handler from the drag state, drag function and
 * tap callback, and runs it through the scope it receives. The scope must be a PointerInputNode,
 * or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler2 implements PointerInputEventHandler {
    public final AnchoredDragState dragState;
    public final SuspendFunction2 dragHandler;
    public final Callback tapHandler;

    public PointerDragHandler2(AnchoredDragState dragState, SuspendFunction2 dragHandler, Callback tapHandler) {
        this.dragState = dragState;
        this.dragHandler = dragHandler;
        this.tapHandler = tapHandler;
    }

    @Override
    public final Object invoke(o54 pointerInputScope, Continuation2 continuation) {
        Callback tapHandler = this.tapHandler;
        AnchoredDragState dragState = this.dragState;
        SuspendFunction2 dragHandler = this.dragHandler;
        ps handler = new ps(dragState, dragHandler, tapHandler, null);
        Object result = ((PointerInputNode) pointerInputScope).runPointerInputHandler(handler, continuation);
        // The COROUTINE_SUSPENDED marker is passed straight back so the caller can resume later;
        // any completed run returns cz5.a.
        if(result == hp0.COROUTINE_SUSPENDED) {
            return result;
        }
        return cz5.a;
    }
}
