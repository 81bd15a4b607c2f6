package unnamed;

import java.util.List;

/** A personal alarm list as it is exported: its title and its alarms. */
public final class SavedAlarmList extends SortOption {
    public final String title;
    public final List<Alarm> alarms;

    public SavedAlarmList(String title, List<Alarm> alarms) {
        super(alarms.size(), (RailLine) null, null, title);
        this.title = title;
        this.alarms = alarms;
    }
}
