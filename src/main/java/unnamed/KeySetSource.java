/*
 * Source of a key set, given out through its single keys() method.
 */
package unnamed;

import java.util.Set;

public interface KeySetSource {
    Set keys();
}
