package unnamed;

/** A background and content colour pair of an alarm row (packed colours). */
public final class ColorPair {
    public final long background;
    public final long content;

    public ColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPair && ((ColorPair) o).background == background && ((ColorPair) o).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(background) * 31 + Long.hashCode(content);
    }
}
