package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class LiteMessageBuilder2 extends MessageBuilderBase {
    public LiteMessageBuilder2(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
