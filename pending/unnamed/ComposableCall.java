/*
 * Stores the arguments for one screen call and makes that call later, when it is invoked with a
 * composer and a changed value. The type byte picks the target: types 0 and 1 both call
 * ScreenHelpers.showScreen with a StateReceiver and a Callback, and any other value calls
 * ActionScreens.showActionScreen with an ActionReceiver and an ActionHandler2. The stored changed
 * value goes through ComposeResources.updateChangedFlags with its low bit set, while the changed
 * argument passed to invoke is only type-checked.
 */
package unnamed;

public final class ComposableCall implements SuspendFunction2 {
    public final byte mask;
    public final int changed;
    public final ContentHandler content;
    public final Object receiver;
    public final Modifier2 modifier;
    public final byte type;

    /**
     * Types 0 and 1 send invoke to the StateReceiver and Callback casts, and any other type sends
     * it to the ActionReceiver casts. The mask is narrowed to a byte, so 200 is stored as -56.
     */
    public ComposableCall(StateReceiver receiver, Callback content, Modifier2 modifier, int changed, int mask, byte type) {
        this.type = type;
        this.receiver = receiver;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    /**
     * Fixes type to 2, which invoke handles in its default branch.
     */
    public ComposableCall(ActionReceiver receiver, Modifier2 modifier, ActionHandler2 content, int changed, int mask) {
        this.type = 2;
        this.receiver = receiver;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ContentHandler content = this.content;
        Object receiver = this.receiver;
        switch (type) {
            case 0: {
                StateReceiver stateReceiver = (StateReceiver) receiver;
                Callback callback = (Callback) content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // OR-ing with 1 sets the low bit, so a stored 6 is passed on as 7 and a stored 7
                // stays 7.
                int flags = ComposeResources.updateChangedFlags(changed | 1);
                ScreenHelpers.showScreen(stateReceiver, callback, modifier, composer, flags, mask);
                return unit;
            }
            case 1: {
                StateReceiver stateReceiver = (StateReceiver) receiver;
                Callback callback = (Callback) content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeResources.updateChangedFlags(changed | 1);
                ScreenHelpers.showScreen(stateReceiver, callback, modifier, composer, flags, mask);
                return unit;
            }
            default: {
                ActionReceiver actionReceiver = (ActionReceiver) receiver;
                ActionHandler2 action = (ActionHandler2) content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposeResources.updateChangedFlags(changed | 1);
                ActionScreens.showActionScreen(actionReceiver, modifier, action, composer, flags, mask);
                return unit;
            }
        }
    }
}
