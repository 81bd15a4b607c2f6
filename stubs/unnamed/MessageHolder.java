package unnamed;

/** Another name of the renamed GeneratedMessageLite.Builder (MessageBuilderBase). */
public abstract class MessageHolder extends MessageBuilderBase {
    public MessageHolder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
