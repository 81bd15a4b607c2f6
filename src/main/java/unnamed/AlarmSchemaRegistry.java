/*
 * Singleton sink whose fail method always throws the error ErrorFactory builds from the engine
 * argument and ignores the value; its static block makes an unmodifiable copy of a structure bound
 * over SerializedClass.
 */
package unnamed;

public final class AlarmSchemaRegistry implements BiSink {
    public static final AlarmSchemaRegistry INSTANCE = new AlarmSchemaRegistry();

    static {
        Class<SerializedClass> superclass = SerializedClass.class;
        MiscUtils.copyUnmodifiable(MiscUtils.bind(SerializedClass.class, MiscUtils.wrap(MiscUtils.bind(superclass, MiscUtils.wrap(MiscUtils.bind(superclass, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object engine, Object value) {
        throw ErrorFactory.create(engine);
    }
}
