/*
 * Builds, in its static initializer, a nested structure starting from new Factory(1): each level
 * maps it under SerializedClass.class and numbers it with withIndex, from 2 through 7, before a
 * final mapping is handed to copyUnmodifiable. accept always throws the error made from its first
 * argument.
 */
package unnamed;

public final class SerializedClassRegistry implements BiSink {

    static {
        // Static initializers run in textual order, so this block runs before INSTANCE below is
        // assigned.
        Class<SerializedClass> type = SerializedClass.class;
        Class<SerializedClass> type2 = SerializedClass.class;
        Class<SerializedClass> type3 = SerializedClass.class;
        Class<SerializedClass> type4 = SerializedClass.class;
        Class<SerializedClass> type5 = SerializedClass.class;
        Class<SerializedClass> type6 = SerializedClass.class;

        CollectionUtils3.copyUnmodifiable(CollectionUtils3.mapOfSerialized(SerializedClass.class,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type6,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type5,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type4,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type3,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type2,
                CollectionUtils3.withIndex(CollectionUtils3.mapOfSerialized(type,
                        new Factory(1)),
                        2)),
                        3)),
                        4)),
                        5)),
                        6)),
                        7)));
    }

    public static final SerializedClassRegistry INSTANCE = new SerializedClassRegistry();

    @Override
    public final void accept(Object param1, Object param2) {
        // No argument reaches any other outcome; every call throws.
        throw ErrorFactory.create(param1);
    }
}
