package unnamed;

/** Restart block of RouteComposables.showRouteHeader, and (kind 16) of ScheduleTableKt.renderHeader. */
public final class HeaderUpdate implements Function2 {
    public final boolean inProgress;
    public final int changed;
    public final byte kind;

    public HeaderUpdate(boolean inProgress, int changed, byte kind) {
        this.inProgress = inProgress;
        this.changed = changed;
        this.kind = kind;
    }

    public HeaderUpdate(int changed, byte kind) {
        this(false, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 16) {
            ScheduleTableKt.renderHeader(ComposeResources.updateChangedFlags(this.changed | 1), t22.wrap(composer));
            return Unit.INSTANCE;
        }
        RouteComposables.showRouteHeader(ComposeResources.updateChangedFlags(this.changed | 1), t22.wrap(composer), this.inProgress);
        return Unit.INSTANCE;
    }
}
