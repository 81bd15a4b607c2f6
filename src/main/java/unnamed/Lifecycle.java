package unnamed;

/** A lifecycle whose observers can be described (ViewModelStoreHelper.describe). */
public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle real;

    public Lifecycle(androidx.lifecycle.Lifecycle real) {
        this.real = real;
    }
}
