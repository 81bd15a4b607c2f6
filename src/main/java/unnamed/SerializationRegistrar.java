/*
 * Failure sink whose handleFailure always throws the error that ErrorFactory builds from the first
 * argument.
 */
package unnamed;

public final class SerializationRegistrar implements BiSink {
    public static final SerializationRegistrar INSTANCE = new SerializationRegistrar();

    @Override
    public final void handleFailure(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        Class<SerializedClass> clazz = SerializedClass.class;
        Class<SerializedClass> clazz2 = SerializedClass.class;
        // Runs once at class initialization, nesting three factory maps with variants 2 and 3
        // before copying the result.
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfFactory(SerializedClass.class, MiscUtils.makeFactoryVariant(MiscUtils.mapOfFactory(clazz2, MiscUtils.makeFactoryVariant(MiscUtils.mapOfFactory(clazz, new Factory(1)), 2)), 3)));
    }
}
