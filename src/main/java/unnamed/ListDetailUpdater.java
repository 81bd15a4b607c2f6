/*
 * Holds one call's arguments so the composition can run ShowListDetailContent again with exactly
 * those values when its scope restarts. invoke ignores its second argument and passes the twenty
 * stored fields back in the order the constructor took them, followed by the composer and the
 * three flag words.
 */
package unnamed;

/** Restart record of ListScreenKt.ShowListDetailContent: its twenty parameters, in order, and the three change words. */
public final class ListDetailUpdater implements Function2 {
    public final SortOption p0;
    public final ScheduleRequest p1;
    public final SuspendFunction2 p2;
    public final Callback p3;
    public final ActionFunction p4;
    public final CoroutineContextHolder p5;
    public final ActionFunction p6;
    public final ActionFunction p7;
    public final ActionFunction p8;
    public final Callback p9;
    public final Callback p10;
    public final ActionFunction p11;
    public final ActionFunction p12;
    public final Callback p13;
    public final Callback p14;
    public final Callback p15;
    public final ActionFunction p16;
    public final ActionFunction p17;
    public final Callback p18;
    public final Modifier2 p19;
    /**
     * The three flag words are stored as received but invoke treats each one differently, so their
     * order must match the constructor's.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ListDetailUpdater(SortOption p0, ScheduleRequest p1, SuspendFunction2 p2, Callback p3, ActionFunction p4, CoroutineContextHolder p5, ActionFunction p6, ActionFunction p7, ActionFunction p8, Callback p9, Callback p10, ActionFunction p11, ActionFunction p12, Callback p13, Callback p14, Callback p15, ActionFunction p16, ActionFunction p17, Callback p18, Modifier2 p19, int changed, int changed1, int changed2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.p16 = p16;
        this.p17 = p17;
        this.p18 = p18;
        this.p19 = p19;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first word gets its low bit set before updateChangedFlags, which Compose reads
        // as a forced recomposition, so the restart runs instead of being skipped. The second word
        // is only passed through updateChangedFlags and the third goes in untouched, so the three
        // must not be swapped.
        ListScreenKt.ShowListDetailContent(this.p0, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, this.p10, this.p11, this.p12, this.p13, this.p14, this.p15, this.p16, this.p17, this.p18, this.p19, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
