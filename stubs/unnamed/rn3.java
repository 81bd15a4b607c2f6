package unnamed;

/**
 * Stand-in for Compose ui's NodeCoordinator.HitTestSource (pointer-input and semantics sources):
 * b = entity type, a = intercepts out-of-bounds child events, c = the node counts as a hit,
 * j = children of the layout node are hit-tested, f = hit-test a child layout node,
 * i = stop after this layout node.
 */
public interface rn3 {
    boolean a(xd3 node);

    int b();

    boolean c(xd3 node);

    void f(uu2 layoutNode, long pointerPosition, sa2 hitResult, int pointerType, boolean isInLayer);

    boolean i(sa2 hitResult, uu2 layoutNode);

    boolean j(uu2 layoutNode);
}
