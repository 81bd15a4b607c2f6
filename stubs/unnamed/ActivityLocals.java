package unnamed;

/** The activity of the composition, as the requirements screen reads it: LocalContext, which is the activity that set the content. */
public final class ActivityLocals {
    public static final LocalConfigurationKey Activity = CompositionLocals.localContext;

    private ActivityLocals() {
    }
}
