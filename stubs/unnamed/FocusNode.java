package unnamed;

/** Stand-in for Compose ui's FocusTargetNode as the focus search compares it. */
public class FocusNode {
}
