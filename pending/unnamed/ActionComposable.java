/*
 * A composable lambda with two modes, both returning Unit. invoke(composer, changed) draws the
 * stored Painter and ActionHandler2 through LocalDensityKeys.render. Kind 0 comes from the
 * two-argument constructor and may skip its group. Kind 1 comes from the three-argument
 * constructor, which ignores its int, and always renders with flags from updateChangedFlags(9).
 */
package unnamed;

public final class ActionComposable implements SuspendFunction2 {
    public final byte kind;
    public final Painter owner;
    public final ActionHandler2 args;

    public ActionComposable(Painter painter, ActionHandler2 actionHandler2) {
        this.kind = (byte) 0;
        this.owner = painter;
        this.args = actionHandler2;
    }

    public ActionComposable(Painter painter, ActionHandler2 actionHandler2, int i) {
        this.kind = (byte) 1;
        this.owner = painter;
        this.args = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 actionHandler2 = this.args;
        Painter painter = this.owner;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, so 2
                // gives false and 3 gives true; when shouldExecute refuses, the group is skipped
                // instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Class cls = Painter.classOwner;
                    LocalDensityKeys.render(painter, actionHandler2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                num.getClass();
                LocalDensityKeys.render(painter, actionHandler2, composer, ComposeResources.updateChangedFlags(9));
                return unit;
        }
    }
}
