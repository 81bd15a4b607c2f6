package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class LayoutConfigBuilder extends MessageBuilderBase {
    public LayoutConfigBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
