package unnamed;

/**
 * Adds no state and passes only the message to BaseMessage.
 */
public final class MessageWrapper extends BaseMessage {
    public MessageWrapper(String message) {
        super(message);
    }
}
