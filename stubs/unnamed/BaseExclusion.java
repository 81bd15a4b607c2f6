package unnamed;

/** Applies system gesture exclusion rects to a view, by kind (GestureExclusionView). */
public abstract class BaseExclusion {
    public final byte kind;

    public BaseExclusion(byte kind) {
        this.kind = kind;
    }

    public abstract void applyExclusionRects(ExclusionView view, int width, int height);
}
