/*
 * Declares a message type with one shared default instance, registered with GeneratedMessageBase
 * when the class loads; its only field starts as EmptyFieldList.INSTANCE.
 */
package unnamed;

public final class ScheduleMessage extends GeneratedMessageBase {
    private ProtoList zbd = EmptyFieldList.INSTANCE;

    private static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();

    static {
        GeneratedMessageBase.registerDefault(ScheduleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // The request number is shifted down by one: 1 gives the byte 1, 3 raw info built from the
        // default instance and ProtoMessage6, 4 a fresh instance, 5 an ActionRouter, 6 the
        // default, anything else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", ProtoMessage6.class};
                ScheduleMessage instance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(instance, "", args);
            case 3:
                return new ScheduleMessage();
            case 4:
                return new ActionRouter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
