package unnamed;

/** The requirements controller as its callers get it (kind 10): it calls the current starter with the mode and the refresher. */
public final class DerivedStateHolder implements SuspendFunction2 {
    public final ActionHandler starter;
    public final byte kind;

    public DerivedStateHolder(ActionHandler starter, byte kind) {
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode, Object refresher) {
        return ((kotlin.jvm.functions.Function2) starter.getValue()).invoke(mode, refresher);
    }
}
