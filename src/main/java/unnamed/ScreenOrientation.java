package unnamed;

/**
 * Orientation the alarm window is asked to take. The alarm only rings while one is requested;
 * whoever raises an alarm sets it before starting AlarmeActivity and clears it afterwards.
 */
public final class ScreenOrientation {
    public static volatile Integer requested;

    private ScreenOrientation() {
    }
}
