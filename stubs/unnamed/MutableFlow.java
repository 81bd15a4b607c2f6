package unnamed;

/** Another name of the renamed MutableStateFlow (see {@link MutableState}); the one class is f95. */
public interface MutableFlow extends MutableState {
}
