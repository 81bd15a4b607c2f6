package unnamed;

/** The renamed androidx.lifecycle.viewmodel.CreationExtras (see {@link ExtrasHolder}); real is the library extras. */
public class eq0 extends ExtrasHolder {
    public eq0(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
