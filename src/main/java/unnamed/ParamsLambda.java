/*
 * Captures the arguments of an AlertWindow.title call so it can be replayed later with a Composer.
 * Invoke forwards every stored field except height, which instead feeds the changed flags.
 */
package unnamed;

public final class ParamsLambda implements SuspendFunction2 {
    public final byte flags;
    public final int height;
    public final String label;
    public final long delayMillis;
    public final int index;
    public final Modifier2 mode;
    public final boolean enabled;
    public final int width;

    public ParamsLambda(String str, long j, int i, Modifier2 modifier2, boolean z, int i2, int i3, int i4) {
        this.label = str;
        this.delayMillis = j;
        this.index = i;
        this.mode = modifier2;
        this.enabled = z;
        this.width = i2;
        this.height = i3;
        this.flags = (byte) i4;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked and otherwise ignored; height | 1 sets the low
        // bit before conversion, so height 6 becomes 7.
        int changed = ComposeResources.changedFlags(this.height | 1);
        AlertWindow.title(this.label, this.delayMillis, this.index, this.mode, this.enabled, this.width, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
