/*
 * A FloatProvider whose fraction is always 0.0f.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
    @Override
    public final float getFraction() {
        return 0.0f;
    }
}
