package unnamed;

/** Another name of the CreationExtras (see {@link ExtrasHolder}). */
public final class ExtrasBundle extends ExtrasHolder {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
