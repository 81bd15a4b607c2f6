package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Card(modifier, shape, colors, elevation, border, content). */
public final class HandlerFactory {
    /** The diagnostics of a profile write: each result and diagnostic code goes to the log. */
    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback DEFAULT =
            new androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onDiagnosticReceived(int code, Object data) {
                    android.util.Log.d("ProfileInstaller", "diagnostic " + code);
                }

                @Override
                public void onResultReceived(int code, Object data) {
                    android.util.Log.d("ProfileInstaller", "result " + code);
                }
            };

    private HandlerFactory() {
    }

    /** ProfileInstaller.writeProfile; the library's public call writes only when this install has none (force false). */
    public static void launch(android.content.Context context, java.util.concurrent.Executor executor,
            androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, callback);
    }

    public static void createButton(Modifier modifier, Object shape, ButtonColors2 colors, Object elevation, Object content,
            t22 composer, int changed, int defaults) {
        G2Bridge.card(ModifierChain.real(modifier), ShapeFactory.real(shape), colors.real, content, composer.c, 0);
        composer.sync();
    }

    /** The default creation extras of a view model owner (see {@link ExtrasHelpers#defaultExtras}). */
    public static ExtrasBundle extrasOf(ViewModelOwner owner) {
        return ExtrasHelpers.defaultExtras(owner);
    }

    /** removeCurrentGroup(slots, rememberManager) of a change-list operation. */
    public static void handle(SlotEditor editor, ChangeTracker tracker) {
        editor.removeCurrentGroup(tracker);
    }
}
