package unnamed;

/** Stand-in for the renamed Koin Qualifier that the exit screens resolve the application scope with. */
public final class ContextType {
    public final org.koin.core.qualifier.Qualifier real;

    public ContextType(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
