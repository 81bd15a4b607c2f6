/*
 * Keeps the changed flags of one showDirectionTitle call so invoke can repeat it on a restart with
 * the composer it is given.
 */
package unnamed;

/** A merged restart lambda; kind 12 re-runs AlarmComposables.showDirectionTitle. */
public final class v41 implements w12 {
    public final int changed;
    public final byte kind;

    public v41(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the repeat as forced.
        AlarmComposables.showDirectionTitle(fn3.B0(changed | 1), (t22) composer);
        return cz5.a;
    }
}
