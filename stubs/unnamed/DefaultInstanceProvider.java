package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class DefaultInstanceProvider extends MessageBuilderBase {
    public DefaultInstanceProvider(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
