package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras as a view-model initializer receives it. */
public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
