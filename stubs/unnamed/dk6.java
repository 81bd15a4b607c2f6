package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class dk6 extends MessageBuilderBase {
    public dk6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
