package unnamed;

import welrovo.vitor.pk_alerta.MainActivity;

/** Keep-on-screen condition of the splash: held until the stored user settings are read. */
public final class StatusBarCallback {
    public final MainActivity activity;

    public StatusBarCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final boolean shouldKeepOnScreen() {
        return this.activity.pendingAlarm.getValue() == null;
    }
}
