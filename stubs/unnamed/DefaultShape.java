package unnamed;

/** Stand-in for renamed merged Compose objects; kind 1 is the empty measure result (0 x 0, places nothing). */
public final class DefaultShape {
    public final byte kind;

    public DefaultShape(byte kind) {
        this.kind = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    public void placeChildren() {
    }
}
