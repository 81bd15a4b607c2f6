/*
 * Runs one of two pointer-gesture detectors for an InputNode, chosen by the byte passed in at
 * construction; every callback handed to the detector is bound to that same node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte getObjectAtPoint;
    public final InputNode node;

    public GestureHandler(InputNode inputNode, byte b) {
        this.getObjectAtPoint = b;
        this.node = inputNode;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(o54 scope, Continuation2 continuation) {
        byte b = this.getObjectAtPoint;
        Object unit = cz5.a;
        hp0 suspended = hp0.COROUTINE_SUSPENDED;
        InputNode inputNode = this.node;
        switch (b) {
            case 0:
                Object objF = GestureDetectors.f(scope, new NodeAction(inputNode, (byte) 12), new DistanceFormatter(inputNode, (byte) 4), continuation);
                // A suspended detector returns the COROUTINE_SUSPENDED marker, which must be
                // passed up unchanged so the coroutine can resume; any finished result is replaced
                // by the unit value cz5.a.
                if (objF != suspended) {
                    objF = unit;
                }
                return objF;
            // Every selector other than 0 takes the drag-detector path.
            default:
                Object objD = DragDetectors.d(scope, new NodeSuspendBlock(inputNode, null), new NodeLambda(inputNode, (byte) 15), continuation, 3);
                if (objD != suspended) {
                    objD = unit;
                }
                return objD;
        }
    }
}
