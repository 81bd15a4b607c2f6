/*
 * Generated message type holding an int level that defaults to 1, with its presence tracked in bit
 * 0 of bitField0. The shared default instance is registered once in the static block, and both
 * newBuilder and dynamicMethod build on it.
 */
package unnamed;

final class TextSizeSettings extends GeneratedMessageBase {
    private static final TextSizeSettings DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag;
    private int textSizeLevel = 1;

    static {
        TextSizeSettings defaultInstance = new TextSizeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(TextSizeSettings.class, defaultInstance);
    }

    public static TextSizeSettingsBuilder newBuilder() {
        return (TextSizeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Sets the level to 1 and marks the field as present.
    public static void clearTextSizeLevel(TextSizeSettings settings) {
        settings.textSizeLevel = 1;
        settings.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Dispatch is on i minus 1: an i of 1 returns byte 1, 3 the raw schema info, 4 a fresh
        // message, 5 a builder over the default instance and 6 the default itself. Any other i
        // yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", TextSizeLevel.verifier, ""});
            case 3:
                return new TextSizeSettings();
            case 4:
                return new TextSizeSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // The text size of each settings section, in SettingsSection order (SettingsSection.valueFor).
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
}
