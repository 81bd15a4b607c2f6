/*
 * Singleton BiSink whose accept always throws ErrorFactory.h(obj). Its static block nests three
 * ScopedOption-keyed maps around m27(1), with n97.b counts 2 and 3.
 */
package unnamed;

public final class SchemaRegistrarC implements BiSink {

    public static final SchemaRegistrarC INSTANCE = new SchemaRegistrarC();

    static {
        Class<ScopedOption> type = ScopedOption.class;
        Class<ScopedOption> type1 = ScopedOption.class;
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfM27(ScopedOption.class,
                n97.b(MiscUtils.mapOfM27(type1, n97.b(MiscUtils.mapOfM27(type, new m27(1)), 2)), 3)));
    }

    public SchemaRegistrarC() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
