package unnamed;

/** Restart block of RouteComposables.showRouteHeader. */
public final class HeaderUpdate implements Function2 {
    public final boolean inProgress;
    public final int changed;
    public final byte kind;

    public HeaderUpdate(boolean inProgress, int changed, byte kind) {
        this.inProgress = inProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RouteComposables.showRouteHeader(ComposeResources.updateChangedFlags(this.changed | 1), t22.wrap(composer), this.inProgress);
        return Unit.INSTANCE;
    }
}
