package unnamed;

/** A Koin scope qualifier as the first commit's modules pass it (KeyMap.DEFAULT_KEY: the root scope's). */
public final class ScopeKey {
    public final org.koin.core.qualifier.Qualifier real;

    public ScopeKey(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
