package unnamed;

/** The key of a pointerInput block (restarts the block when it changes). */
public interface di3 {
}
