package unnamed;

/** Another name of the theme local (see {@link cb3#a}); its value is the {@link ConfigurationHolder}, b its typography. */
public final class TypographyLocals {
    public static final Object a = cb3.a;

    private TypographyLocals() {
    }
}
