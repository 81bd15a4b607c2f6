package unnamed;

/** The answer to the map's location permission request (kind 26): keeps whether it was granted. */
public final class ArgumentLambda implements Callback {
    public final ActionHandler granted;
    public final byte kind;

    public ArgumentLambda(ActionHandler granted, byte kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 20) {
            // Kind 20: the station picked on the stations screen is kept as the selection.
            granted.setValue(result);
            return Unit.INSTANCE;
        }
        granted.setValue(Boolean.TRUE.equals(result));
        return cz5.a;
    }
}
