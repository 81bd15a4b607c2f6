/*
 * Shared BiSink whose accept stores nothing. Every call throws the exception that
 * ErrorFactory.create builds from the first argument, and the second argument is ignored.
 */
package unnamed;

public final class ClassRegistrar implements BiSink {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.withClass(SerializedClass.class, CollectionUtils3.withOrder(CollectionUtils3.withClass(SerializedClass.class, CollectionUtils3.withOrder(CollectionUtils3.withClass(SerializedClass.class, CollectionUtils3.withOrder(CollectionUtils3.withClass(SerializedClass.class, CollectionUtils3.withOrder(CollectionUtils3.withClass(SerializedClass.class, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
