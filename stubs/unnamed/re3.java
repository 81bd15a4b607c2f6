package unnamed;

/** Stand-in for Compose ui's GraphicsLayerScope defaults of a NodeCoordinator (sn3.a0). */
public class re3 {
}
