package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class BuilderFactory extends MessageBuilderBase {
    public BuilderFactory(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
