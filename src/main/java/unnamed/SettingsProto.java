/*
 * Message class whose dynamicMethod dispatches on an operation code. It can report or record
 * initialization state, build schema info, or create instances and builders around one shared
 * default instance.
 */
package unnamed;

public final class SettingsProto extends BaseMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int flags_;
    private int extraFlags_;
    private int level_;
    private SettingsConfig config_;
    private int version_;
    /**
     * Starts at 2, which case 0 of dynamicMethod returns until a later call records 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private ProtoList items_ = ProtoList.EMPTY;
    private String description_ = "";
    /**
     * Field initializers run in order, so this gets the same EMPTY list already stored in items_.
     */
    private ProtoList moreItems_ = items_;
    private SettingsGroup group_;
    private long revision_;
    private int limit_;

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageLite) {
        // Codes are shifted down by one. Code 2 and any code without its own case land in default,
        // which stores 0 when the argument is null and 1 otherwise.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The schema info gets the default instance, an info string and this object table,
                // which includes SettingsEntry.class.
                Object[] objArr = {"", "", "", "", "", "", "", "", SettingsEntry.class, "", "", "", ""};
                SettingsProto settingsProto = DEFAULT_INSTANCE;
                return new SchemaInfo(settingsProto, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (generatedMessageLite == null) {
                    this.memoizedIsInitialized = 0;
                    return null;
                }
                this.memoizedIsInitialized = 1;
                return null;
        }
    }

    public final ProtoList getItemsList() {
        return this.items_;
    }

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
    }

    static {
        // Runs after the block above, so the default instance already exists when it is
        // registered.
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }
}
