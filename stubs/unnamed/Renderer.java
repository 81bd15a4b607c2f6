package unnamed;

/** Stand-in for Compose foundation's DraggableNode settings: reverseDirection. */
public class Renderer {
    public boolean reverseDirection;
}
