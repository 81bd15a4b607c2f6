package unnamed;

/** A text style of the theme's typography as the eclipses screen names it (see {@link ShowListTextStyle}). */
public interface TypographyStyle {
}
