package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo: e is the TextLayoutResult (hp5) of the text the
 * selection covers.
 */
public final class ka0 {
    public Object e;
}
