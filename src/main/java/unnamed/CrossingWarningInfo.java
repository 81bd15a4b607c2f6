package unnamed;

/**
 * What the crossing-confirmation dialog (AlertaComposablesKt.AlarmDialog) shows: the crossing
 * trains' text {@link #a} and, as its bar, the share {@link #b} (percent) of the wait passed.
 */
public final class CrossingWarningInfo {
    public final String a;
    public final int b;

    public CrossingWarningInfo(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
