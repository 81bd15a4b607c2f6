/*
 * Restart record that re-invokes the file name field with the value and change callback it
 * captured.
 */
package unnamed;

/** The restart of FileBrowserKt.FileNameField (kind 6). */
public final class ActionIconLambda implements w12 {
    public final byte kind;
    public final int flags;
    public final String value;
    public final Callback onValueChange;

    public ActionIconLambda(byte kind, int flags, String value, Callback onValueChange) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the low bit on the stored flags before fn3.B0 and ignores the changed argument
        // passed in.
        FileBrowserKt.FileNameField(value, onValueChange, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
