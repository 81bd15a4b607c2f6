package unnamed;

/** Stand-in for a renamed IOException after which OkHttp tries no other route. */
public class NoRetryIOException extends java.io.IOException {
    public NoRetryIOException(String message) {
        super(message);
    }
}
