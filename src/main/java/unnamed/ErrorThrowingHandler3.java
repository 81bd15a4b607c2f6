/*
 * Two-argument sink whose handle always throws the exception ErrorFactory.fail builds from the
 * value. The target is ignored.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements BiSink {
    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    @Override
    public final void handle(Object value, Object target) {
        throw ErrorFactory.fail(value);
    }

    static {
        CollectionUtils3.copyUnmodified(CollectionUtils3.pairOf(SerializedClass.class, new Factory(1)));
    }
}
