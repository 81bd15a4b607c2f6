/*
 * Message type whose default instance is registered at class load. dynamicMethod maps op 1 to byte
 * 1, 3 to schema info, 4 to a new instance, 5 to a builder and 6 to the default. Other codes
 * return null.
 */
package unnamed;

public final class StopRecordMessage extends GeneratedMessageBase {
    private static final StopRecordMessage defaultInstance = new StopRecordMessage();
    private int bits;
    private PbField firstSchedule;
    private PbField fourthSchedule;
    private String name = "";
    private ByteString2 nameBytes = ByteString2.EMPTY;
    private String line = "";
    /**
     * Field initializers run in declaration order, so lineBytes, and after it stopBytes, start as
     * the same EMPTY instance as nameBytes.
     */
    private ByteString2 lineBytes = this.nameBytes;
    private PbField secondSchedule;
    private String stop = "";
    private ByteString2 stopBytes = this.lineBytes;
    private PbField thirdSchedule;
    private String code = "";
    private String label = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(StopRecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessageBase arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", os);
            case 3:
                return new StopRecordMessage();
            case 4:
                return new StopRecordBuilder(StopRecordMessage.defaultInstance);
            case 5:
                return StopRecordMessage.defaultInstance;
        }
        return null;
    }
}
