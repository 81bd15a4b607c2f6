/*
 * Stores the three callbacks, modifier and changed flags of an AlarmComposables.showSummaryCard
 * call, and calls it again with them when invoked with a composer.
 */
package unnamed;

/** A merged restart lambda; kind 0 re-runs AlarmComposables.showSummaryCard. */
public final class SummaryCardLambda implements w12 {
    public final h12 first;
    public final h12 second;
    public final h12 third;
    public final yd3 modifier;
    public final int changed;
    public final byte kind;

    public SummaryCardLambda(h12 first, h12 second, h12 third, yd3 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to t22; the changed flags are sent on with
        // bit 0 set.
        AlarmComposables.showSummaryCard(first, second, third, modifier, (t22) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
