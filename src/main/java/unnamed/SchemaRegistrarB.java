/*
 * Singleton BiSink whose accept always throws the exception built by ErrorFactory.h from its first
 * argument.
 */
package unnamed;

public final class SchemaRegistrarB implements BiSink {

    public static final SchemaRegistrarB INSTANCE = new SchemaRegistrarB();

    static {
        Class<SerializedClass> type = SerializedClass.class;
        Class<SerializedClass> type1 = SerializedClass.class;
        Class<SerializedClass> type2 = SerializedClass.class;
        Class<SerializedClass> type3 = SerializedClass.class;
        // Builds maps keyed by SerializedClass.class nested five deep around a Factory(1), with
        // makeWx6 counts 2 to 5 from inner to outer, and passes the result to copyUnmodifiable.
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfWx6(SerializedClass.class,
                MiscUtils.makeWx6(MiscUtils.mapOfWx6(type3, MiscUtils.makeWx6(MiscUtils.mapOfWx6(type2, MiscUtils.makeWx6(MiscUtils.mapOfWx6(type1, MiscUtils.makeWx6(MiscUtils.mapOfWx6(type, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    public SchemaRegistrarB() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
