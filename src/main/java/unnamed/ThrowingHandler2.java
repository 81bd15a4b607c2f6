/*
 * Singleton BiSink whose accept never returns normally: it throws whatever
 * ErrorFactory.unsupported builds from value, and context is ignored.
 */
package unnamed;

public final class ThrowingHandler2 implements BiSink {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Runs once during class initialization, after INSTANCE is set. It nests bind and
        // withIndex calls over TagAnnotation.class around TagValue(1), from index 2 innermost to
        // index 5 outermost, then passes the result to build.
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        Class<TagAnnotation> fourth = TagAnnotation.class;
        CollectionUtils3.build(CollectionUtils3.bind(TagAnnotation.class,
                CollectionUtils3.withIndex(CollectionUtils3.bind(fourth, CollectionUtils3.withIndex(CollectionUtils3.bind(third,
                        CollectionUtils3.withIndex(CollectionUtils3.bind(second, CollectionUtils3.withIndex(
                                CollectionUtils3.bind(first, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }
}
