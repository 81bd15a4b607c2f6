package unnamed;

/** A renamed protobuf-lite message that the decompiled messages name as a field type. */
public final class ConfigValue extends GeneratedMessageBase {
    public ConfigValue() {
    }

    public ConfigValue(int unused) {
    }
}
