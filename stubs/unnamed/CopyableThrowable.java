package unnamed;

/** The renamed kotlinx.coroutines.CopyableThrowable: createCopy gives a copy for another coroutine. */
public interface CopyableThrowable {
    Throwable createCopy();
}
