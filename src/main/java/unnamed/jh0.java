/*
 * Keeps only the changed word, since CrossingConfirmationTitle takes no other argument. f re-runs
 * it with that word's lowest bit set.
 */
package unnamed;

/** Kind 23: the restart of AlertaComposablesKt.CrossingConfirmationTitle. */
public final class jh0 implements w12 {
    public final int changed;
    public final byte kind;

    public jh0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedObject) {
        AlertaComposablesKt.CrossingConfirmationTitle(ComposeResources.updateChangedFlags(changed | 1), (t22) composer);
        return cz5.a;
    }
}
