package unnamed;

/** The renamed androidx.lifecycle.ViewModel, as AlertaViewModel extends it (see {@link BaseViewModel}). */
public abstract class o46 extends BaseViewModel {
}
