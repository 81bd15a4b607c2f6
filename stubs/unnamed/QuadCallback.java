package unnamed;

/** A Ktor hook handler of three arguments and the continuation (a suspend Function4). */
public interface QuadCallback extends y12, HandlerFunction {
}
