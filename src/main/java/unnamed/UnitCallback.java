package unnamed;

/** Kind 21: starts the intent it is given through an activity-result launcher (the Bluetooth enable request of ActionDispatcher3 kind 18). */
public final class UnitCallback implements Callback {
    public final byte kind;
    public final Object target;

    public UnitCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        ((PermissionRequester) this.target).launch(obj);
        return Unit.INSTANCE;
    }
}
