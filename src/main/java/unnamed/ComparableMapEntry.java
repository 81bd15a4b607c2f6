/*
 * An abstract base with no members that joins Map.Entry and Comparable, both as raw types.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableMapEntry implements Map.Entry, Comparable {
}
