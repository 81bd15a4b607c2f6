/*
 * Singleton whose static block chains addProperty and withTag over ny6.class, with tags 2 to 4,
 * starting from wx6(1), and passes the result to build. a() always throws
 * ErrorFactory.errorFor(value).
 */
package unnamed;

public final class fl7 implements cp3 {
    public static final fl7 a = new fl7();

    static {
        Class<ny6> type1 = ny6.class;
        Class<ny6> type2 = ny6.class;
        Class<ny6> type3 = ny6.class;
        MiscUtils.build(MiscUtils.addProperty(ny6.class, MiscUtils.withTag(MiscUtils.addProperty(type3, MiscUtils.withTag(MiscUtils.addProperty(type2, MiscUtils.withTag(MiscUtils.addProperty(type1, new wx6(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        throw ErrorFactory.errorFor(value);
    }
}
