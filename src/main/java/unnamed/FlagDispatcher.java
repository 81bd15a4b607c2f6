/*
 * A two-argument callback that takes a composer and an Integer. It calls one of six screen
 * functions chosen by kind, passing the stored action, the composer and recomputed change flags.
 */
package unnamed;

public final class FlagDispatcher implements BiActionFunction {
    public final ActionFunction action;
    public final byte flags;
    public final byte kind;

    public FlagDispatcher(ActionFunction actionFunction, int i, byte b) {
        this.kind = b;
        this.action = actionFunction;
        this.flags = (byte) i;
    }

    @Override // unnamed.BiActionFunction
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and its value is never used; a non-Integer fails
        // the cast. The low bit is forced on before updating, so stored flags of 0 give
        // updateChangedFlags(1).
        int changedFlags = ComposeResources.updateChangedFlags(this.flags | 1);
        Composer composer = (Composer) obj;
        ActionFunction actionFunction = this.action;
        switch (b) {
            case 0:
                ConfirmScreens.show(actionFunction, composer, changedFlags);
                return unit;
            case 1:
                ExitScreens.ThemedSurface(actionFunction, composer, changedFlags);
                return unit;
            case 2:
                ExitScreens.ThemedSurfaceDark(actionFunction, composer, changedFlags);
                return unit;
            case 3:
                ErrorScreens.show(actionFunction, composer, changedFlags);
                return unit;
            case 4:
                VisibilityScreens.show(actionFunction, composer, changedFlags);
                return unit;
            // Kind 5 and any other value reach this branch.
            default:
                ButtonScreens.show(actionFunction, composer, changedFlags);
                return unit;
        }
    }
}
