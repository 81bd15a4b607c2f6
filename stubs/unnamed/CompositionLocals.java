package unnamed;

/** Stand-in for the renamed androidx.compose.ui.platform composition locals: LocalContext, LocalFocusManager, LocalSoftwareKeyboardController. */
public final class CompositionLocals {
    public static final LocalConfigurationKey localContext =
            new LocalConfigurationKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LocalConfigurationKey LocalContext = localContext;
    /** LocalFocusManager and LocalSoftwareKeyboardController, their values seen as FocusManager / KeyboardController (see W6Bridges). */
    public static final LocalConfigurationKey localFocusManager = new LocalConfigurationKey(W6Bridges.localFocusManager);
    public static final LocalConfigurationKey localKeyboardController = new LocalConfigurationKey(W6Bridges.localKeyboardController);

    private CompositionLocals() {
    }

    /** LocalDensity, as a {@link DensityScope} (see {@link kj0#e}). */
    public static final LocalConfigurationKey e = kj0.e;

    /** LocalInspectionMode (v), and LocalWindowInfo (q) seen as {@link SpeechSettings}: a() whether the window has focus. */
    public static final LocalConfigurationKey v = new LocalConfigurationKey(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
    public static final LocalConfigurationKey q = new LocalConfigurationKey(H7BridgesKt.getH7LocalWindowFocus());
}
