package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class cg6 extends MessageBuilderBase {
    public cg6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
