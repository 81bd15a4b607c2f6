package unnamed;

/** Stand-in for Compose ui's GraphicsLayer handle of a draw context. */
public class LayerHandle {
}
