package unnamed;

/** The renamed Compose GraphicsLayer: s tells it was released, b drops what its implementation drew. */
public final class y72 {
    public final a82 impl;
    public boolean s;

    public y72(a82 impl) {
        this.impl = impl;
    }

    public void b() {
        impl.a();
    }
}
