package unnamed;

/** The continuation a suspend drag receives (see {@link Continuation2}). */
public interface BackgroundTaskCoroutine2 extends Continuation2 {
}
