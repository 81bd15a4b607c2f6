/*
 * Singleton whose static block nests addProperty calls over ny6.class six times, starting from
 * wx6(1), with withTag values 2 through 6, and passes the result to build. a() never encodes
 * anything and always throws ErrorFactory.errorFor(value).
 */
package unnamed;

public final class fm7 implements cp3 {
    public static final fm7 a = new fm7();

    static {
        Class<ny6> type1 = ny6.class;
        Class<ny6> type2 = ny6.class;
        Class<ny6> type3 = ny6.class;
        Class<ny6> type4 = ny6.class;
        Class<ny6> type5 = ny6.class;
        MiscUtils.build(MiscUtils.addProperty(ny6.class,
                MiscUtils.withTag(MiscUtils.addProperty(type5,
                MiscUtils.withTag(MiscUtils.addProperty(type4, MiscUtils.withTag(MiscUtils.addProperty(type3, MiscUtils.withTag(MiscUtils.addProperty(type2, MiscUtils.withTag(MiscUtils.addProperty(type1, new wx6(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object schemaBuilder) {
        throw ErrorFactory.errorFor(value);
    }
}
