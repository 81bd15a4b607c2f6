/*
 * Two-argument sink whose handle always throws the exception ErrorFactory.fail builds from the
 * value, ignoring the target.
 */
package unnamed;

public final class SerializedErrorHandler implements BiSink {
    public static final SerializedErrorHandler INSTANCE = new SerializedErrorHandler();

    @Override
    public final void handle(Object value, Object target) {
        throw ErrorFactory.fail(value);
    }

    static {
        // Runs once at class load, building a three-level nested pair structure with nest levels 2
        // and 3.
        CollectionUtils3.copyUnmodified(CollectionUtils3.pairOf(SerializedClass.class,
                CollectionUtils3.nest(CollectionUtils3.pairOf(SerializedClass.class,
                        CollectionUtils3.nest(CollectionUtils3.pairOf(SerializedClass.class, new Factory(1)), 2)), 3)));
    }
}
