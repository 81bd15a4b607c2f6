package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList). */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
    /** The same list under NamedPairType's name. */
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
