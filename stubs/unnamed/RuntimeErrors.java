package unnamed;

/** The renamed Compose runtime error helper: raise throws as ComposerKt.composeRuntimeError does. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
