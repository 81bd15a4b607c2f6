/*
 * Calls one of two screens again with the stored pair of arguments. Kind 8 gives BlockedScreen a
 * FilterQuery and an ActionFunction, and every other kind gives MapScreenKt.mapScreen the first
 * argument and a MapViewModel.
 */
package unnamed;

/**
 * Restart records: kind 8 ActivationScreensKt.BlockedScreen (state, onLogoClick), kind 23
 * MapScreenKt.mapScreen (modifier, view model).
 */
public final class PlatformCallback implements w12 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PlatformCallback(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The flags are computed once, with bit 1 set, and shared by both branches.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 8 is drawn as the map screen, so first and second must then fit its
        // casts.
        if (this.kind == 8) {
            ActivationScreensKt.BlockedScreen((FilterQuery) this.first, (ActionFunction) this.second, (UiComposer) composer, updated);
        } else {
            MapScreenKt.mapScreen((yd3) this.first, (MapViewModel) this.second, (t22) composer, updated);
        }
        return cz5.a;
    }
}
