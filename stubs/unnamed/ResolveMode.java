package unnamed;

/** The mode that {@link FlagResolver} resolves a flag in: the flag as it is. */
public final class ResolveMode {
    public static final ResolveMode INSTANCE = new ResolveMode();

    private ResolveMode() {
    }
}
