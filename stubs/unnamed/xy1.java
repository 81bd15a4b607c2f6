package unnamed;

/** The renamed Compose FontFamily base of LoadedFontFamily; no members are called. */
public abstract class xy1 {
}
