package unnamed;

/**
 * The renamed Koin Module as the first commit's modules build it: module is the real Koin module that
 * startKoin loads; register indexes a singleton's instance factory under its primary type.
 */
public final class ComponentRegistry {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module();

    public void register(SingleInstanceFactory factory) {
        module.indexPrimaryType(factory.real);
    }
}
