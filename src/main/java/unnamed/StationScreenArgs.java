/*
 * Holds the arguments of TrainStations.StationsScreen, including the size, scope and PDF view
 * model, so that invoke can compose the screen again with the composer it receives. The flags
 * given to invoke are not read, and all fields are fixed at construction.
 */
package unnamed;

/** The restart of TrainStations.StationsScreen with the same arguments. */
public final class StationScreenArgs implements w12 {
    public final ActionFunction header;
    public final ActionFunction footer;
    public final Modifier2 modifier;
    public final ActionFunction holidays;
    public final ActionFunction explanations;
    public final int size;
    public final ExecutionScope scope;
    public final PdfViewModel pdf;
    public final int changed;

    public StationScreenArgs(ActionFunction header, ActionFunction footer, Modifier2 modifier, ActionFunction holidays, ActionFunction explanations, int size,
            ExecutionScope scope, PdfViewModel pdf, int changed) {
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.holidays = holidays;
        this.explanations = explanations;
        this.size = size;
        this.scope = scope;
        this.pdf = pdf;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags have the low bit ORed in before updateChangedFlags (for example 0
        // becomes 1). The other arguments keep their captured order.
        TrainStations.StationsScreen(header, footer, modifier, holidays, explanations, size, scope, pdf, (UiComposer) composer,
                ComposeResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
