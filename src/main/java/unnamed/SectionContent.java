package unnamed;

/** Kind 3: the body of the route card (see W6Bridges.routeSection): the route with its edit and terminate actions. */
public final class SectionContent implements x12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SectionContent(Rota route, Action onEdit, Action onTerminate, byte kind) {
        this.first = route;
        this.second = onEdit;
        this.third = onTerminate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            W6Bridges.routeSection((Rota) this.first, this.second, this.third, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
