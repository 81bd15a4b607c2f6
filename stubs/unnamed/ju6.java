package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ju6 extends MessageBuilderBase {
    public ju6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
