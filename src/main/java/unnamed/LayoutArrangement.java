package unnamed;

/** How a panel arranges its rows. */
public interface LayoutArrangement {
}
