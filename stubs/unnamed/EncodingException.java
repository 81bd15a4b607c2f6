package unnamed;

/** Stand-in for the renamed firebase-encoders EncodingException. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
