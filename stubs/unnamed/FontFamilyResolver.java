package unnamed;

/** A renamed Compose font family resolver; no members are called. */
public final class FontFamilyResolver {
}
