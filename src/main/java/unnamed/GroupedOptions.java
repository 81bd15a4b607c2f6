package unnamed;

import java.util.List;

/** The personal lists offered for loading as the previews build them: the route's lists, then the others (see {@link AvailableLists}). */
public final class GroupedOptions extends AvailableLists {
    public GroupedOptions(List routeLists, List otherLists) {
        super(routeLists, otherLists);
    }
}
