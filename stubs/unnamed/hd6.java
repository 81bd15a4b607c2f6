package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class hd6 extends MessageBuilderBase {
    public hd6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
