package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class ih6 extends MessageBuilderBase {
    public ih6(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
