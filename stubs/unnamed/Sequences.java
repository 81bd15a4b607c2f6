package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the renamed kotlin.sequences.SequencesKt helpers. */
public abstract class Sequences {
    /** Sequence.toList(): every item in order; an empty sequence gives the empty list. */
    public static List toList(kotlin.sequences.Sequence sequence) {
        sequence.getClass();
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList out = new ArrayList();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }
}
