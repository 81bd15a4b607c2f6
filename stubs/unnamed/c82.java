package unnamed;

/**
 * Stand-in for the renamed GraphicsLayerV23, a layer drawn into the RenderNode that API 23-28 hide; D is
 * its companion. That hidden class can't be had here, so it refuses and its caller falls back to the
 * view-based layer (h82), as it does when the hidden class is missing.
 */
public final class c82 implements a82 {
    public static final Object D = new Object();

    public c82(ia view) {
        throw new UnsupportedOperationException("RenderNode before API 29 is not available");
    }

    @Override
    public void a() {
    }
}
