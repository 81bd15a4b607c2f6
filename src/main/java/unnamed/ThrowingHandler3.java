/*
 * BiSink singleton whose a always throws the exception ErrorFactory.h builds from the key,
 * ignoring the value. Class initialisation nests CollectionUtils3.n and s calls over
 * SerializedClass, with arguments 2 and 3, starting from Factory(1), and passes the result to
 * CollectionUtils3.w.
 */
package unnamed;

public final class ThrowingHandler3 implements BiSink {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void a(Object key, Object value) {
        throw ErrorFactory.h(key);
    }

    static {
        Class<SerializedClass> cls = SerializedClass.class;
        Class<SerializedClass> cls2 = SerializedClass.class;
        CollectionUtils3.w(
                CollectionUtils3.n(SerializedClass.class, CollectionUtils3.s(
                        CollectionUtils3.n(cls2, CollectionUtils3.s(
                                CollectionUtils3.n(cls, new Factory(1)), 2
                        )), 3
                ))
        );
    }
}
