package unnamed;

import java.time.LocalTime;

/**
 * The appearance section as the settings store decodes it (mode stored by name, start, end). The
 * mode arrives as the store's enum and is read as a {@link ThemeMode}; name() is the stored name.
 */
public final class TripMode extends AppearanceState {
    public TripMode(Object mode, LocalTime start, LocalTime end) {
        super(ThemeMode.of(mode), start, end);
    }

    /** The name the mode is stored under. */
    public final String name() {
        return themeMode.name();
    }
}
