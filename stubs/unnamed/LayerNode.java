package unnamed;

/** Stand-in for the Compose ui node a layer draw scope draws for. */
public class LayerNode {
}
