package unnamed;

/** The handler a Ktor ClientHook installs (see {@link uk}): a suspend function of the hook's own shape. */
public interface HandlerFunction {
}
