/*
 * A stateless singleton BiSink whose accept ignores its second argument and throws the error
 * ErrorFactory.create builds from the first.
 */
package unnamed;

public final class ThrowingConsumer6 implements BiSink {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfEntry(SerializedClass.class, MiscUtils.makeEntry(MiscUtils.mapOfEntry(SerializedClass.class, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw ErrorFactory.create(o);
    }
}
