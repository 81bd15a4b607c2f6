package unnamed;

/** Stand-in for the renamed FocusTargetNode. */
public interface oy1 {
}
