package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mutable state of the timetable line parser: the known stops it matches lines against, the rows
 * and notes collected so far, the stop being read, and the flags of the state machine.
 */
public final class ParseState {
    public final List known;
    public final ArrayList entries = new ArrayList();
    public final ArrayList notes = new ArrayList();
    public TrainEntry current;
    public boolean timesSeen;
    public boolean finished;
    public boolean complete;
    public int counter = -1;

    public ParseState(List known) {
        known.getClass();
        this.known = known;
    }

    /**
     * The first known stop whose name equals the text (trimmed, case-insensitive), or null.
     */
    public final TrainEntry findTrain(String text) {
        text.getClass();
        String key = StringUtil.trim(text).toString();
        Iterator it = this.known.iterator();
        while (it.hasNext()) {
            TrainEntry entry = (TrainEntry) it.next();
            if (entry.name != null && entry.name.trim().equalsIgnoreCase(key)) {
                return entry;
            }
        }
        return null;
    }
}
