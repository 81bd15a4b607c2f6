/*
 * Runs showRouteContent again with the state and the three handlers it captured, so the
 * composition can call it to redraw that content.
 */
package unnamed;

/** Restart block of RouteComposables.showRouteContent. */
public final class RouteContentUpdate implements Function2 {
    public final RouteUiState state;
    public final Action onAccept;
    public final Action onDismiss;
    public final Action onDiscard;
    public final int changed;
    public final byte kind;

    public RouteContentUpdate(RouteUiState state, Action onAccept, Action onDismiss, Action onDiscard, int changed, byte kind) {
        this.state = state;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer's incoming flags are not used; the captured changed value is passed
        // instead, with its lowest bit set.
        RouteComposables.showRouteContent(this.state, this.onAccept, this.onDismiss, this.onDiscard, t22.wrap(composer),
                ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
