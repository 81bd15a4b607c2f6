/*
 * A shared BiSink whose accept never completes normally: it always throws the error that
 * ErrorFactory.create builds from the first argument.
 */
package unnamed;

public final class UnsupportedHandler implements BiSink {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(SerializedClass.class, new Factory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
