package unnamed;

/** The renamed androidx.lifecycle.viewmodel.CreationExtras (also ExtrasBundle); real is the library value. */
public class ExtrasHolder {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
