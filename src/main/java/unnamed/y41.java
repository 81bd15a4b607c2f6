/*
 * Keeps the click handler and changed flags of one showDefaultBlock call so invoke can repeat it
 * with them on the composer it gets.
 */
package unnamed;

/** A merged restart lambda; kind 3 re-runs AlarmComposables.showDefaultBlock. */
public final class y41 implements w12 {
    public final h12 onClick;
    public final int changed;
    public final byte kind;

    public y41(h12 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the repeat as forced before the flags go through fn3.B0.
        AlarmComposables.showDefaultBlock(onClick, (t22) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
