/*
 * Forwards activity-result launches to the launcher kept in a shared f4, so the registration
 * behind it can change while this object stays the same. Both launch overloads throw
 * IllegalStateException until that launcher is set. Unregistering and asking for the contract
 * always throw.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The renamed androidx.activity.compose.ManagedActivityResultLauncher: launches through the
 * launcher its composition registered.
 */
public final class a83 extends ActivityResultLauncher<Object> implements PermissionRequester {
    /**
     * The launcher is read from the holder on every call rather than kept here, so setting a new
     * one takes effect on the next launch.
     */
    public final f4 holder;

    public a83(f4 holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input) {
        this.holder.launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void launch(Object input, ActivityOptionsCompat options) {
        // The options overload goes to the launcher directly, so it repeats the null check that
        // f4.launch does for the plain overload.
        if (this.holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.holder.launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("Not supported");
    }
}
