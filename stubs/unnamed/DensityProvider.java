package unnamed;

/** The density local's value (see {@link DensityLocals}) as the stations panel reads it: toPx of a packed sp size. */
public interface DensityProvider extends LayoutBounds, DensityLike {
    default float pxToDp(int px) {
        return intToDp(px);
    }

    default float toPx(long sp) {
        return spToPx(sp);
    }
}
