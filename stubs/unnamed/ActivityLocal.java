package unnamed;

/** Stand-in for the renamed LocalActivity: the composition's context, which is its activity. */
public final class ActivityLocal {
    public static final LocalConfigurationKey a = new LocalConfigurationKey(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private ActivityLocal() {
    }
}
