package unnamed;

/** Another name of the renamed BoxWithConstraintsScope (see {@link zv}): maxWidth and maxHeight in dp. */
public interface ConstraintsBoxScope extends zv {
    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }
}
