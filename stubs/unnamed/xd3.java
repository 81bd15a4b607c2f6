package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node, as a DelegatingNode so that a node can hand part of its
 * work to other nodes (the indication node, zi2); without delegates it is a plain node.
 */
public abstract class xd3 extends androidx.compose.ui.node.DelegatingNode {
}
