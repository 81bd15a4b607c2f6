/*
 * Function2 that re-invokes one of three composables with a stored action and flags, chosen by
 * mode: 0 calls DismissAction, 1 calls ConfirmAction, and any other value calls
 * StateDialogs.content.
 */
package unnamed;

public final class ActionDispatcher implements Function2 {
    public final s12 action;
    public final byte flags;
    public final byte mode;

    public ActionDispatcher(byte mode, int flags, s12 action) {
        this.mode = mode;
        this.action = action;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second is ignored. Each branch sets the
        // lowest bit of the stored flags before ComposeResources.updateChangedFlags, then returns
        // Unit.
        switch (this.mode) {
            case 0:
                AlertaComposablesKt.DismissAction(this.action, (Composer) obj, ComposeResources.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AlertaComposablesKt.ConfirmAction(this.action, (Composer) obj, ComposeResources.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                StateDialogs.content(this.action, (Composer) obj, ComposeResources.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                StateDialogs.content(this.action, (Composer) obj, ComposeResources.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
