package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Merged DisposableEffect bodies; kind 16 clears the active pointer state when the key leaves. */
public final class DisposableEffectLambdas implements s12 {
    public final gj3 active;
    public final Object key;
    public final byte kind;

    public DisposableEffectLambdas(gj3 active, Object key, byte kind) {
        this.active = active;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> ((androidx.compose.runtime.MutableState<Object>) this.active).setValue(null);
    }
}
