/*
 * Stores every argument of RouteComposables.showPkField and, when invoked with a composer, calls
 * it again with the same values so the PK field can be drawn anew. The pk text, the suggested PK,
 * whether a location is known and the automatic mode are passed through unchanged together with
 * the three callbacks.
 */
package unnamed;

/** Restart block of RouteComposables.showPkField. */
public final class PkFieldUpdate implements Function2 {
    public final String pk;
    public final Double suggestedPk;
    public final boolean hasLocation;
    public final boolean automatic;
    public final ValueAction onPkChange;
    public final Action onAcceptSuggested;
    public final ValueAction onFocusChange;
    /**
     * The changed flags of the first call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final byte kind;

    public PkFieldUpdate(String pk, Double suggestedPk, boolean hasLocation, boolean automatic, ValueAction onPkChange, Action onAcceptSuggested,
            ValueAction onFocusChange, int changed, byte kind) {
        this.pk = pk;
        this.suggestedPk = suggestedPk;
        this.hasLocation = hasLocation;
        this.automatic = automatic;
        this.onPkChange = onPkChange;
        this.onAcceptSuggested = onAcceptSuggested;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the stored changed value reaches showPkField here, with bit 1 forced on; the flags
        // argument of invoke plays no part.
        RouteComposables.showPkField(this.pk, this.suggestedPk, this.hasLocation, this.automatic, this.onPkChange, this.onAcceptSuggested,
                this.onFocusChange, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
