package unnamed;

/** The renamed Density as BoxWithConstraintsScopeImpl reads it: pxToDp(px) = px.toDp() (see {@link DensityProvider}). */
public interface DensityLike {
    float pxToDp(int px);
}
