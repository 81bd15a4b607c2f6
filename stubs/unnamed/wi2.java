package unnamed;

/** Stand-in for the renamed LocalIndication composition local. */
public final class wi2 {
    public static final LocalConfigurationKey a = new LocalConfigurationKey(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private wi2() {
    }
}
