/*
 * Singleton cp3 whose a method always throws the error that ErrorFactory.create builds from the
 * given value.
 */
package unnamed;

public final class ExceptionThrower implements cp3 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    @Override
    public final void a(Object value, Object context) {
        // The context argument is ignored, and this method never returns normally.
        throw ErrorFactory.create(value);
    }


    static {
        Class<ny6> annotation = ny6.class;
        MiscUtils.copyUnmodifiable(MiscUtils.annotate(ny6.class, MiscUtils.withTag(MiscUtils.annotate(annotation, new wx6(1)), 2)));
    }
}
