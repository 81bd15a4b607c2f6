/*
 * Ties an effect to the remember lifecycle of a composition. onRemembered runs the effect once
 * with a shared scope and keeps the result if it is a DisposableEffectResult. onForgotten disposes
 * that result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * The renamed androidx.compose.runtime.DisposableEffectImpl: once remembered it runs its effect,
 * and disposes what the effect returned when it is forgotten.
 */
public final class d61 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    public final s12 effect;
    public DisposableEffectResult onDispose;

    public d61(s12 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        Object result = this.effect.invoke(SCOPE);
        // Any other result, null included, leaves nothing to dispose.
        this.onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        if (result != null) {
            result.dispose();
        }
        // Clearing the field means the result is disposed at most once, even if the object is
        // forgotten again.
        this.onDispose = null;
    }

    @Override
    public final void onAbandoned() {
    }
}
