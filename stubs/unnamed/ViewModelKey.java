package unnamed;

/** Another name of the Koin scope of the composition (see {@link ComponentContext}). */
public final class ViewModelKey extends ComponentContext {
    public ViewModelKey(org.koin.core.scope.Scope real) {
        super(real);
    }
}
