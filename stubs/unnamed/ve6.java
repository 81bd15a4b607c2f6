package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ve6 extends MessageBuilderBase {
    public ve6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
