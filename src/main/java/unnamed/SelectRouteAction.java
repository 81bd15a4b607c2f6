package unnamed;

/** Kind 1: a filter chip of the trains map was tapped; its filter is handed to the map's handler. */
public final class SelectRouteAction implements ActionFunction {
    public final s12 handler;
    public final Object value;
    public final byte kind;

    public SelectRouteAction(s12 handler, Object value, byte kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return cz5.a;
    }
}
