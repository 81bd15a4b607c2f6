package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The renamed kotlin.sequences.toList. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        // New ArrayList even when empty, unlike Kotlin.
        ArrayList list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
