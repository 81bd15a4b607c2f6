package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ol6 extends MessageBuilderBase {
    public ol6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
