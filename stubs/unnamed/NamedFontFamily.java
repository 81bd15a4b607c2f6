package unnamed;

/** The renamed Compose GenericFontFamily: a system font family by name, with its display name. */
public final class NamedFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }
}
