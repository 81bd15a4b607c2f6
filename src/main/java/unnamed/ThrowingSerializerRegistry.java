/*
 * Builds a nested structure in its static initializer, starting from new ScopedFactory(1) and
 * mapping it under ScopedOption.class at each level with MapBuilder.with indices 2, 3 and 4, then
 * hands it to copyUnmodifiable. accept always throws the error made from its first argument.
 */
package unnamed;

public final class ThrowingSerializerRegistry implements BiSink {

    /**
     * Declared before the static block, so INSTANCE is set first.
     */
    public static final ThrowingSerializerRegistry INSTANCE = new ThrowingSerializerRegistry();

    @Override
    public final void accept(Object param1, Object param2) {
        throw ErrorFactory.create(param1);
    }

    static {
        Class<ScopedOption> type1 = ScopedOption.class;
        Class<ScopedOption> type2 = ScopedOption.class;
        Class<ScopedOption> type3 = ScopedOption.class;
        CollectionUtils3.copyUnmodifiable(

                CollectionUtils3.mapOfOption(ScopedOption.class, MapBuilder.with(

                        CollectionUtils3.mapOfOption(type3, MapBuilder.with(

                                CollectionUtils3.mapOfOption(type2, MapBuilder.with(

                                        CollectionUtils3.mapOfOption(
                                                type1,
                                                new ScopedFactory(1)
                                        ), 2)

                                ), 3)

                        ), 4)

                )

        );
    }
}
