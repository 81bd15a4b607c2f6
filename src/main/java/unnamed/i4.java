package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect body of rememberLauncherForActivityResult (kind 0): registers the contract
 * with the registry under the key, the results going to the current onResult, and keeps the real
 * launcher in the holder; disposing unregisters it.
 */
public final class i4 implements s12 {
    public final f4 holder;
    public final nd0 registry;
    public final String key;
    public final e4 contract;
    public final gj3 currentOnResult;
    public final byte kind;

    public i4(f4 holder, nd0 registry, String key, e4 contract, gj3 currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, new s12() {
            @Override
            public Object invoke(Object result) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
            }
        });
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                androidx.activity.result.ActivityResultLauncher launcher = holder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                }
            }
        };
    }
}
