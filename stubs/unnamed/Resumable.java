package unnamed;

/** Another name of the renamed Continuation (Continuation2): the completion a suspend frame is built with. */
public interface Resumable extends Continuation2 {
}
