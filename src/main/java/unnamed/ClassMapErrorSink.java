/*
 * accept always throws the error ErrorFactory builds from its first argument. Class load creates
 * the shared instance and seals a nested chain of class-keyed map factories for Timestamped.
 */
package unnamed;

public final class ClassMapErrorSink implements Consumer2 {
    public static final ClassMapErrorSink INSTANCE;

    @Override
    public final void accept(Object arg2, Object arg3) {
        throw ErrorFactory.create(arg2);
    }

    static {
        INSTANCE = new ClassMapErrorSink();
        CollectionUtils3.seal(CollectionUtils3.linkMap(Timestamped.class, Sorted.ordered(CollectionUtils3.linkMap(Timestamped.class, Sorted.ordered(CollectionUtils3.linkMap(Timestamped.class, new ClassMapFactory(1)), 2)), 3)));
    }
}
