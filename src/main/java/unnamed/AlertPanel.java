package unnamed;

/**
 * The notices of the GPS panel (LocationCheckViewModel.alertPanel): whether the approximate-PK
 * warning shows (pkWarningVisible) and whether the manoeuvre mode is on (maneuverMode).
 */
public final class AlertPanel {
    public final f95 pkWarningVisible = new f95(Boolean.FALSE);
    public final f95 maneuverMode = new f95(Boolean.FALSE);

    public final void setPkWarningVisible(boolean visible) {
        pkWarningVisible.setValue(visible);
    }

    /** Turns the manoeuvre mode on or off. */
    public final void toggleManeuverMode() {
        Object current;
        do {
            current = maneuverMode.getValue();
        } while (!maneuverMode.i(current, !(Boolean) current));
    }
}
