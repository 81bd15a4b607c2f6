package unnamed;

/** Another name of the renamed MutableStateFlow (see {@link ObservableState}; the class is {@link f95}). */
public interface MutableStateHolder extends ObservableState {
}
