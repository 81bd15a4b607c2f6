package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class mi6 extends MessageBuilderBase {
    public mi6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
