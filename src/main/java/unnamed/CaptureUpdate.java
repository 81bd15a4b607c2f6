/*
 * Recomposition restart lambda that holds every argument of
 * AfrouxamentosKt.showAfrouxamentosContent. Compose can then call it again with the same capture
 * state and callbacks when its scope is invalidated.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showAfrouxamentosContent (kind 7). */
public final class CaptureUpdate implements Function2 {
    public final byte kind;
    public final CaptureState state;
    public final Callback onGps;
    public final ActionFunction onFullscreenCamera;
    public final ActionFunction onFlash;
    public final ActionFunction onCaptureImage;
    public final int changed;

    public CaptureUpdate(CaptureState state, Callback onGps, ActionFunction onFullscreenCamera, ActionFunction onFlash, ActionFunction onCaptureImage,
            int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onGps = onGps;
        this.onFullscreenCamera = onFullscreenCamera;
        this.onFlash = onFlash;
        this.onCaptureImage = onCaptureImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast directly to Composer, not wrapped. The stored flags get
        // bit 0 set before updateChangedFlags, so the content composes again instead of skipping.
        // The flags argument of invoke is not used.
        AfrouxamentosKt.showAfrouxamentosContent(this.state, this.onGps, this.onFullscreenCamera, this.onFlash, this.onCaptureImage, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
