/*
 * Two-argument sink whose handle always throws the exception ErrorFactory.fail builds from the
 * value. The target is ignored.
 */
package unnamed;

public final class NestedErrorHandler implements BiSink {
    public static final NestedErrorHandler INSTANCE = new NestedErrorHandler();

    @Override
    public final void handle(Object value, Object target) {
        throw ErrorFactory.fail(value);
    }

    static {
        // At class load, builds a pair structure nested three deep, passing 2 and then 3 to nest
        // from the inside out.
        CollectionUtils3.copyUnmodified(CollectionUtils3.pairOf(SerializedClass.class,
                CollectionUtils3.nest(CollectionUtils3.pairOf(SerializedClass.class,
                        CollectionUtils3.nest(CollectionUtils3.pairOf(SerializedClass.class, new Factory(1)), 2)), 3)));
    }
}
