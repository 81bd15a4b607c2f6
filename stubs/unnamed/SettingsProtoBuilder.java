package unnamed;

/** A renamed GeneratedMessageLite.Builder of one message (MessageBuilderBase). */
public final class SettingsProtoBuilder extends MessageBuilderBase {
    public SettingsProtoBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
