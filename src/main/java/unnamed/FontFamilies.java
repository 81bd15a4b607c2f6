/*
 * Shared font-family constants: a default FontFamilyResolver and four generic NamedFontFamily
 * values, each pairing a generic family name with a second, qualified name string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontFamilyResolver defaultResolver = new FontFamilyResolver();
	public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
	public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
	public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
	public static final NamedFontFamily cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");
}
