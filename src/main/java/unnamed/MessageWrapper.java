package unnamed;

/**
 * Adds no state and passes only the message to DataException (its exception base; the build's BaseMessage is the protobuf message base).
 */
public final class MessageWrapper extends DataException {
    public MessageWrapper(String message) {
        super(message);
    }
}
