package unnamed;

/** The renamed kotlinx.coroutines.DisposableHandle that a Delay's invokeOnTimeout returns (iz0). */
public interface TimeoutHandle extends kotlinx.coroutines.DisposableHandle {
}
