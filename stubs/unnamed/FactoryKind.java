package unnamed;

/** The renamed Koin definition Kind; real is Koin's. */
public enum FactoryKind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind real;

    FactoryKind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
