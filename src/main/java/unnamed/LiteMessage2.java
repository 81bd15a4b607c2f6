/*
 * Message type built on GeneratedMessageBase that holds a single value slot and a bit field. It
 * registers a shared default instance with the base class when the class loads. dispatchMethod
 * answers the base class's numbered requests, such as making a new instance, a builder, the
 * default instance or the schema info.
 */
package unnamed;

public final class LiteMessage2 extends GeneratedMessageBase {
    private static final LiteMessage2 DEFAULT_INSTANCE = new LiteMessage2();
    private Object value;
    private int bitField;

    static {
        GeneratedMessageBase.registerDefault(LiteMessage2.class, DEFAULT_INSTANCE);
    }

    public LiteMessage2() {
        this.bitField = 0;
    }

    @Override 
    public final Object dispatchMethod(int method, GeneratedMessageBase other) {
        // Shifted by one, so request 1 returns the byte 1, requests 3 to 6 return the info, a new
        // message, a builder and the default instance, and request 2 or any other number returns
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            } 
            case 2: {
                Object[] objects = new Object[]{ "", "", VariantMessage.class, AlternateMessage.class };
                return new MessageInfoSpec(LiteMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new LiteMessage2();
            }
            case 4: {
                return new LiteMessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return LiteMessage2.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
