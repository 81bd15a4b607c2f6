/*
 * Runs one of two activation status composables for the stored status, either as dialog content
 * that may be skipped or as a restart that replays a saved changed mask; kind picks which.
 */
package unnamed;

/**
 * The activation status dialog's lambdas: kind 1 its title and kind 2 its text (composable
 * content), kind 0 the restart of ActivationStatusTitle and kind 3 that of ActivationStatusMessage.
 */
public final class StatusMessageLambda implements w12 {
    public final ActivationStatus status;
    public final int changed;
    public final byte kind;

    public StatusMessageLambda(ActivationStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    public StatusMessageLambda(ActivationStatus status, byte kind) {
        this(status, 0, kind);
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        switch (this.kind) {
            case 0:
                // Restart path: the saved changed mask goes through Compose's updateChangedFlags
                // with its lowest bit set.
                ActivationScreensKt.ActivationStatusTitle(this.status, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return cz5.a;
            case 1:
            case 2: {
                // For the content kinds the second argument is the flags int; when shouldRun
                // returns false, skipRest is called instead of drawing.
                int flags = (Integer) p2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    if (this.kind == 1) {
                        ActivationScreensKt.ActivationStatusTitle(this.status, composer, 0);
                    } else {
                        ActivationScreensKt.ActivationStatusMessage(this.status, composer, 0);
                    }
                } else {
                    composer.skipRest();
                }
                return cz5.a;
            }
            // Every kind other than 0, 1 and 2 lands here, so kind 3 and any unknown kind restart
            // ActivationStatusMessage.
            default:
                ActivationScreensKt.ActivationStatusMessage(this.status, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return cz5.a;
        }
    }
}
