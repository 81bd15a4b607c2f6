/*
 * Restart lambda for AlarmComposables.showBlock: it keeps onClick and the flags and repeats the
 * call with the composer it is given. The second argument is not used.
 */
package unnamed;

/** A merged restart lambda; kind 28 re-runs AlarmComposables.showBlock. */
public final class c3 implements w12 {
    public final h12 onClick;
    public final int changed;
    public final byte kind;

    public c3(h12 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before they go through fn3.B0.
        AlarmComposables.showBlock(onClick, (t22) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
