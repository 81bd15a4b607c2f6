package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for an empty list of locale tags: INSTANCE. */
public final class EmptyTags {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyTags() {
    }
}
