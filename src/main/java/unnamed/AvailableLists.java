package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The personal lists offered for loading: those of the route's line and direction first, then the others. */
public class AvailableLists {
    public final List routeLists;
    public final List otherLists;

    public AvailableLists(List routeLists, List otherLists) {
        this.routeLists = routeLists;
        this.otherLists = otherLists;
    }

    /** Splits the lists by whether they belong to the route's line and direction (no route: all are others). */
    public static AvailableLists of(List lists, Route route) {
        List<PersonalList> mine = new ArrayList<>();
        List<PersonalList> others = new ArrayList<>();
        for (Object o : lists) {
            PersonalList list = (PersonalList) o;
            if (route != null && list.line == route.line && list.direction == route.direction) {
                mine.add(list);
            } else {
                others.add(list);
            }
        }
        return new AvailableLists(mine, others);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AvailableLists && ((AvailableLists) o).routeLists.equals(routeLists) && ((AvailableLists) o).otherLists.equals(otherLists);
    }

    @Override
    public int hashCode() {
        return routeLists.hashCode() * 31 + otherLists.hashCode();
    }
}
