package unnamed;

/**
 * Stand-in for Compose foundation's selection boundary lookup: the packed TextRange (vp5) of the
 * paragraph around an offset of the text of a selectable (ka0).
 */
public interface pa1 {
    long packRange(ka0 range, int offset);
}
