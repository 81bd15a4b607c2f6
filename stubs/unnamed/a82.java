package unnamed;

/** The renamed implementation of a Compose GraphicsLayer: a discards its display list. */
public interface a82 {
    void a();
}
