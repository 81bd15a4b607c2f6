/*
 * Restart lambda for two settings screens. Kind 0 calls GpsSettings with the subject as a
 * FocusState, and every other kind calls SystemSettings with the subject as a FlagPatch. Both
 * calls pass the stored callback, function and defaults.
 */
package unnamed;

public final class DispatchLambda2 implements Function2 {
    public final byte kind;
    public final Object subject;
    public final s12 callback;
    public final h12 function;
    public final int changed;
    public final byte defaults;

    public DispatchLambda2(Object obj, s12 callback, h12 function, int i, int i2, byte b) {
        this.kind = b;
        this.subject = obj;
        this.callback = callback;
        this.function = function;
        this.changed = i;
        // Only the low eight bits of i2 survive the byte cast, so 300 is stored as 44.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed mask gets its low bit set before updateChangedFlags, and the
                // result is passed to the screen as its changed argument.
                int i = ComposeResources.updateChangedFlags(this.changed | 1);
                FocusState focusState = (FocusState) this.subject;
                s12 state = this.callback;
                SettingsScreensKt.GpsSettings(focusState, state, this.function, composer, i, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeResources.updateChangedFlags(this.changed | 1);
                FlagPatch flagPatch = (FlagPatch) this.subject;
                s12 callback = this.callback;
                SettingsScreensKt.SystemSettings(flagPatch, callback, this.function, composer2, i2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
