package unnamed;

/** Another name of the view model CreationExtras (see {@link ExtrasHolder}). */
public class CreationData extends ExtrasHolder {
    public CreationData(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
