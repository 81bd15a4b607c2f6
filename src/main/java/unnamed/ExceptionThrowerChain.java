/*
 * Singleton cp3 whose a method always throws the error that ErrorFactory.create builds from the
 * value. Class loading runs a setup built from nested annotation calls.
 */
package unnamed;

public final class ExceptionThrowerChain implements cp3 {
    public static final ExceptionThrowerChain INSTANCE = new ExceptionThrowerChain();

    @Override
    public final void a(Object value, Object context) {
        // Only the value shapes the error, and the context is ignored.
        throw ErrorFactory.create(value);
    }



    static {
        Class<ny6> annotation = ny6.class;
        Class<ny6> annotation1 = ny6.class;
        Class<ny6> annotation2 = ny6.class;
        Class<ny6> annotation3 = ny6.class;
        Class<ny6> annotation4 = ny6.class;
        Class<ny6> annotation5 = ny6.class;
        // Starts from wx6(1) and wraps it in six rounds of annotate with ny6 and withTag, using
        // tags 2 through 7 from the inside out. The result then goes through a final annotate and
        // copyUnmodifiable.
        MiscUtils.copyUnmodifiable(MiscUtils.annotate(ny6.class,
                MiscUtils.withTag(MiscUtils.annotate(annotation5,
                MiscUtils.withTag(MiscUtils.annotate(annotation4,
                MiscUtils.withTag(MiscUtils.annotate(annotation3,
                MiscUtils.withTag(MiscUtils.annotate(annotation2,
                MiscUtils.withTag(MiscUtils.annotate(annotation1,
                MiscUtils.withTag(MiscUtils.annotate(annotation, new wx6(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
