package unnamed;

/** Stand-in for the pointer-interop filter's DispatchToViewState. */
public enum TouchState {
    Unknown,
    Dispatching,
    NotDispatching
}
