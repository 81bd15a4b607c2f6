package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class LabelMessageBuilder extends MessageBuilderBase {
    public LabelMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
