/*
 * Maps r94 priorities to the ints 0, 1 and 2 and back. The static block fills priorityToValue
 * first and derives valueToPriority from its entries, so a new pair needs adding only to the map.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue;

    static {
        SparseArray sparseArray = new SparseArray();
        valueToPriority = sparseArray;
        HashMap map = new HashMap();
        priorityToValue = map;
        map.put(r94.DEFAULT, 0);
        map.put(r94.VERY_LOW, 1);
        map.put(r94.HIGHEST, 2);
        for (r94 priority : (Set<r94>) map.keySet()) {
            sparseArray.append(((Integer) map.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(r94 priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // An unmapped priority is reported through ErrorMessages.j; if that call returns, 0 is
        // used.
        ErrorMessages.j(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static r94 fromValue(int i) {
        r94 priority = (r94) valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // An unknown int is reported through Diagnostics.h and null is returned.
        Diagnostics.h(ComposeErrors.j(i, "Unknown Priority for value "));
        return null;
    }
}
