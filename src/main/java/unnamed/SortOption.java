package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A personal alarm list as the list screens show it. As a summary: how many alarms it has, its
 * line, direction and name. As the list screen's state: the list open, its alarms, the other
 * lists and the alarm just deleted (for undo).
 */
public class SortOption {
    public final PersonalList openList;
    public final List alarms;
    public final List lists;
    public final Alarm deletedAlarm;
    public final int count;
    public final RailLine line;
    public final Direction direction;
    public final String name;
    /** The name under which the stop-list screens read it. */
    public final String stopName;
    /** The name the copy of the lists excludes it by. */
    public final String key;

    public SortOption(PersonalList openList, List alarms, List lists, Alarm deletedAlarm) {
        this.openList = openList;
        this.alarms = alarms;
        this.lists = lists;
        this.deletedAlarm = deletedAlarm;
        this.count = alarms == null ? 0 : alarms.size();
        this.line = null;
        this.direction = null;
        this.name = null;
        this.stopName = null;
        this.key = null;
    }

    /** A list's summary as the alarme_lista query gives it (AlarmQueryFunction kind 0): its line as a RailLine of that name. */
    public SortOption(int count, Direction3 line, Direction direction, String name) {
        this(count, railLineOf(line), direction, name);
    }

    private static RailLine railLineOf(Direction3 line) {
        for (RailLine railLine : RailLine.values()) {
            if (line != null && railLine.name().equals(line.name())) {
                return railLine;
            }
        }
        return null;
    }

    public SortOption(int count, RailLine line, Direction direction, String name) {
        this.openList = null;
        this.alarms = null;
        this.lists = null;
        this.deletedAlarm = null;
        this.count = count;
        this.line = line;
        this.direction = direction;
        this.name = name;
        this.stopName = name;
        this.key = name;
    }

    /** The line of the list as the stop and slowdown editors take it (LINHA_INDEFINIDA when it has none). */
    public final Direction3 toDirection() {
        return lineOf(line);
    }

    /** A list's line as a Direction3 (a line enum of another name is matched by name; LINHA_INDEFINIDA when none matches). */
    public static Direction3 lineOf(Object line) {
        if (line instanceof Direction3) {
            return (Direction3) line;
        }
        if (line instanceof Enum) {
            for (Direction3 candidate : Direction3.values()) {
                if (candidate.name().equals(((Enum) line).name())) {
                    return candidate;
                }
            }
        }
        return Direction3.LINHA_INDEFINIDA;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SortOption)) {
            return false;
        }
        SortOption o = (SortOption) other;
        return Objects.equals(openList, o.openList) && Objects.equals(alarms, o.alarms) && Objects.equals(lists, o.lists)
                && Objects.equals(deletedAlarm, o.deletedAlarm) && count == o.count && line == o.line && direction == o.direction
                && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(openList, alarms, lists, deletedAlarm, count, line, direction, name);
    }
}
