package unnamed;

/** The stations screen's progress dialog while a long task runs; dismissing it hands null to onDismiss. */
public final class CircularProgressKt {
    private CircularProgressKt() {
    }

    public static void show(int text, Callback onDismiss, t22 composer, Modifier modifier) {
        StationsPanelKt.ProgressDialog(onDismiss, composer.c, 0);
        composer.sync();
    }
}
