package unnamed;

/** The companion of Alarm (its serialization entry point). */
public final class AlarmCompanion {
}
