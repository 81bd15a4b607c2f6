/*
 * A BiSink whose accept refuses every value by throwing the exception that
 * ErrorFactory.unsupported builds for it. One shared instance is exposed as INSTANCE.
 */
package unnamed;

public final class UnsupportedSerializer implements BiSink {

    public static final UnsupportedSerializer INSTANCE =
            new UnsupportedSerializer();

    static {
        // When the class loads, this builds a nested chain of SerializedClass annotations carrying
        // indices 1 to 4.
        MiscUtils.build(
                MiscUtils.annotate(SerializedClass.class,
                        MiscUtils.withIndex(MiscUtils.annotate(SerializedClass.class,
                                MiscUtils.withIndex(MiscUtils.annotate(SerializedClass.class,
                                        MiscUtils.withIndex(MiscUtils.annotate(SerializedClass.class, new IndexedProperty(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }
}
