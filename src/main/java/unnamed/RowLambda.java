/*
 * Restarts RequirementRow with the arguments and flags captured when this lambda was built, so a
 * recomposition can redraw that row alone.
 */
package unnamed;

/** The restart of RequirementRow with the same arguments and flags. */
public final class RowLambda implements w12 {
    public final RequirementType type;
    public final boolean met;
    public final boolean refused;
    public final ActionFunction onClick;
    public final ActionFunction onSettingsCard;
    public final int flags;

    public RowLambda(RequirementType type, boolean met, boolean refused, ActionFunction onClick, ActionFunction onSettingsCard, int flags) {
        this.type = type;
        this.met = met;
        this.refused = refused;
        this.onClick = onClick;
        this.onSettingsCard = onSettingsCard;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set before being passed on, and the field itself is
        // unchanged, so every restart hands RequirementRow the same value; the second invoke
        // argument is ignored.
        RequirementsScreenKt.RequirementRow(type, met, refused, onClick, onSettingsCard, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
