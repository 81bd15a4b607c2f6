package unnamed;

import java.util.List;

/** A personal alarm list as it is exported: its title and its alarms. */
public final class SavedAlarmList {
    public final String title;
    public final List<Alarm> alarms;

    public SavedAlarmList(String title, List<Alarm> alarms) {
        this.title = title;
        this.alarms = alarms;
    }
}
