package unnamed;

/** Stand-in for the renamed TransitionData: fade, slide, change size, scale, hold and effects; a = this plus other, other's parts first. */
public final class qk1 {
    public final Object fade;
    public final h45 slide;
    public final Object changeSize;
    public final Object scale;

    public qk1(Object fade, h45 slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public qk1 a(qk1 other) {
        return new qk1(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, null, null, 0);
    }
}
