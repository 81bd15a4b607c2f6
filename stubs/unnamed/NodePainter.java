package unnamed;

/** Stand-in for the painter of an Android view holder: owner = the Compose owner it is attached to. */
public class NodePainter {
    public Object owner;
}
