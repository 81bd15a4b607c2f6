/*
 * A zero-argument action on a drag target. Kind 0 calls DragTarget.release on the target, and
 * every other kind resets the target's dragHandler. Both paths return Unit.
 */
package unnamed;

public final class SwitchableAction implements ActionFunction {
    public final byte kind;
    public final DragTarget target;

    public SwitchableAction(DragTarget dragDelegate, byte input) {
        this.kind = input;
        this.target = dragDelegate;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        DragTarget dragDelegate = this.target;
        switch (i) {
            case 0:
                DragTarget.release(dragDelegate);
                return unit;
            default:
                dragDelegate.dragHandler.reset();
                return unit;
        }
    }
}
