package unnamed;

/**
 * A merged Function0 of the material3 theme: kind 6 is the initializer of a lazily made theme value,
 * kind 7 the default of the theme composition local; both give the material3 default theme values.
 */
public final class ThemeLocalDefaults implements h12, ou2 {
    public final byte kind;

    public ThemeLocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return za3.defaults();
    }
}
