package unnamed;

/** androidx.lifecycle.ViewModel, the base of the app's view models. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
