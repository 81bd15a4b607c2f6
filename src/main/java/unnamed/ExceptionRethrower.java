/*
 * Shared BiSink that turns its first argument into an error and throws it, ignoring the second.
 * Loading the class also registers, once, a nested chain of tags on FieldTag built with the values
 * 1 through 7.
 */
package unnamed;

public final class ExceptionRethrower implements BiSink {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        Class<FieldTag> sixth = FieldTag.class;
        TagChains.register(TagChains.attach(FieldTag.class,
                TagChains.withTag(TagChains.attach(sixth,
                TagChains.withTag(TagChains.attach(fifth,
                TagChains.withTag(TagChains.attach(fourth, TagChains.withTag(TagChains.attach(third, TagChains.withTag(TagChains.attach(second, TagChains.withTag(TagChains.attach(first, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        // Control never returns normally from this method.
        throw ErrorFactory.createError(obj);
    }
}
