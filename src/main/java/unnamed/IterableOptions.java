package unnamed;

import java.util.List;

/** The options a record screen offers to choose from. */
public final class IterableOptions {
    public final List options;

    public IterableOptions(List options) {
        this.options = options;
    }
}
