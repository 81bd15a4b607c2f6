package unnamed;

/** Stand-in for the renamed FocusOwner: g = the active focus target. */
public interface yx1 {
    Object g();
}
