package unnamed;

public final class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }

    public AlreadyStartedException(String message, Exception cause) {
        super(message, cause);
    }

    // Kind 5 carries no message; every other kind reports an already started application.
    public AlreadyStartedException(byte b) {
        super(b == 5 ? null : "A Koin Application has already been started");
    }

    public AlreadyStartedException(String message, int i) {
        super(message);
    }
}
