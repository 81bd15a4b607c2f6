/*
 * A shared sink that rejects every call. handle ignores its second argument and throws the error
 * that ErrorFactory builds from the first.
 */
package unnamed;

public final class ScopedOptionRejector implements BiSink {
    public static final ScopedOptionRejector INSTANCE = new ScopedOptionRejector();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.bindOptionClass(ScopedOption.class, OptionOrder.withOrder(MiscUtils.bindOptionClass(ScopedOption.class, OptionOrder.withOrder(MiscUtils.bindOptionClass(ScopedOption.class, new OptionFactory(1)), 2)), 3)));
    }

    @Override // unnamed.BiSink
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
