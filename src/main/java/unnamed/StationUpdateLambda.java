/*
 * Keeps all the arguments of TrainStations.StationInfoPanel, including two flag words, so invoke
 * can compose the panel again with the composer it is given. The flags passed to invoke are not
 * read, and the fields are fixed at construction.
 */
package unnamed;

/** The restart of TrainStations.StationInfoPanel with the same arguments. */
public final class StationUpdateLambda implements w12 {
    public final GpsState state;
    public final ActionFunction title, subtitle, footer, details, map, action, label, icon, extra;
    public final Callback onDismiss, onToggleA, onToggleB, onSelect;
    public final Modifier2 modifier;
    /**
     * The panel takes two words of changed flags; both are stored and passed back separately.
     */
    public final int size, changed, changed1;

    public StationUpdateLambda(GpsState state, ActionFunction title, ActionFunction subtitle, ActionFunction footer, ActionFunction details, Callback onDismiss,
            ActionFunction map, ActionFunction action, Callback onToggleA, Callback onToggleB, ActionFunction label, ActionFunction icon, ActionFunction extra,
            Callback onSelect, Modifier2 modifier, int size, int changed, int changed1) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.details = details;
        this.onDismiss = onDismiss;
        this.map = map;
        this.action = action;
        this.onToggleA = onToggleA;
        this.onToggleB = onToggleB;
        this.label = label;
        this.icon = icon;
        this.extra = extra;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first word gets its low bit set before updateChangedFlags (for example 8
        // becomes 9). The second word goes through updateChangedFlags as it was stored.
        TrainStations.StationInfoPanel(state, title, subtitle, footer, details, onDismiss, map, action, onToggleA, onToggleB, label, icon, extra, onSelect,
                modifier, size, (UiComposer) composer, ComposeResources.updateChangedFlags(changed | 1), ComposeResources.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
