package unnamed;

/** Default no-op three-argument callback of the lists screen (kind 9: create or open a list). */
public final class TriCallbackDefaults implements CoroutineContextHolder {
    public final byte kind;

    public TriCallbackDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
