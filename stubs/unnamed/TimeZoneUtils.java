package unnamed;

/** R8-merged holder: a = DataStore Preferences edit with a decompiled suspend block. */
public final class TimeZoneUtils {
    private TimeZoneUtils() {
    }

    public static Object a(PreferenceStore store, Object block, Object continuation) {
        return store.editWith(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The train's time zone: Madrid in Spain (the gear's country, else the trip's), Lisbon otherwise. */
    public static java.time.ZoneId zoneFor(GearState gear, TrainIdentity identity) {
        Category country = gear.country != null ? gear.country : identity.country;
        return country == Category.ESPANHA ? java.time.ZoneId.of("Europe/Madrid") : ZoneRegistry.ZONE;
    }
}
