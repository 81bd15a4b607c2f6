package unnamed;

/** Stand-in for a listener of a ViewModelHolder. */
public final class ViewModelState {
}
