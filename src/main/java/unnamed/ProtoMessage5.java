/*
 * Protocol message type with nine private fields and one shared default instance, which is
 * registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessageBase {
    private static final ProtoMessage5 defaultInstance = new ProtoMessage5();
    private int maxResults;
    private ProtoList items;
    private int limit;
    private int offset;
    private boolean ascending;
    private FilterSpec filter;
    private int sortOrder;
    private boolean enabled;
    private int pageCount;

    static {
        // Static initializers run in textual order, so defaultInstance is already assigned when it
        // is registered.
        registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    public ProtoMessage5() {
        this.items = EmptyFieldList.INSTANCE;
        // New messages start with the shared empty list for items and a pageCount of 1. Every
        // other field keeps its Java default.
        this.pageCount = 1;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Codes 1, 3, 4, 5 and 6 give a byte 1, schema info, a new message, a Builder over the
        // default, and the default itself. Any other code gives null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", ListItemMessage.class, "", "", "", "", "", ""});
            case 4:
                return new ProtoMessage5();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
