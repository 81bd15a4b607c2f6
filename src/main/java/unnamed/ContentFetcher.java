package unnamed;

/**
 * The renamed Ktor ByteReadChannel (a response body): hasContent tells whether content is already there
 * (ActionCoroutine kind 3 asks it when nothing was passed); isDone is isClosedForRead, read readAvailable into
 * the buffer, failure the cause it was closed with.
 */
public interface ContentFetcher {
    boolean hasContent();

    boolean isDone();

    int read(byte[] buffer, int length);

    Throwable failure();
}
