/*
 * Composable content lambda holding a Direction3. It shows a MessageDialog whose text is the line
 * name resolved for that direction. When shouldExecute returns false, it skips the current group
 * instead.
 */
package unnamed;

public final class LayoutContentLambda implements SuspendFunction2 {
    public final byte opId;
    public final Direction3 source;

    public LayoutContentLambda(Direction3 direction, byte i) {
        this.opId = i;
        this.source = direction;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opId) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the change flags is the first argument; the second is true unless the
                // low two bits equal 2, so flags 2 give false and flags 3 give true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) == 2 ? false : true)) {
                    MessageDialog.show(LineNames.getLineName(this.source, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // The default branch repeats case 0 exactly, so every opId shows the same dialog.
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) == 2 ? false : true)) {
                    MessageDialog.show(LineNames.getLineName(this.source, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
