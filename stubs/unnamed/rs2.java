package unnamed;

/** The renamed Koin currentKoinScope(): a(composer) is the root scope of the started Koin (see {@link KoinScopes}). */
public final class rs2 {
    private rs2() {
    }

    public static os4 a(t22 composer) {
        return new os4(KoinScopes.current(composer).real);
    }
}
