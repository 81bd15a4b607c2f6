/*
 * Carries a navigation destination, its argument bundle, base creation extras and a registry
 * owner, and exposes them through the two owner interfaces. Only buildCreationExtras combines this
 * state: it starts from the base extras and replaces the default-arguments entry with a merged
 * bundle, then adds this entry under ownerKey.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class BackStackEntryState implements ViewModelStoreOwner, SavedStateRegistryOwner {
    public final Bundle args;
    public final NavDestination destination;
    public final CreationExtras extras;
    public final RegistryOwner registryOwner;

    public BackStackEntryState(RegistryOwner registryOwner, NavDestination navDestination, CreationExtras creationExtras, Bundle bundle) {
        this.registryOwner = registryOwner;
        this.destination = navDestination;
        this.extras = creationExtras;
        this.args = bundle;
    }

    @Override
    public final NavDestination getDestination() {
        return this.destination;
    }

    @Override
    public final CreationExtras buildCreationExtras() {
        MutableCreationExtras mutableCreationExtras = new MutableCreationExtras(this.extras);
        ProfileInstallerResult argsKey = ComposeResources.defaultArgsKey;
        Bundle bundleOf = Preconditions.bundleOf(new AlertMarker[0]);
        // Existing default arguments are copied first and this.args second, so this entry wins on
        // a shared key; e.g. existing id=1 and args id=2 give id=2.
        Bundle existing = (Bundle) ((LinkedHashMap) mutableCreationExtras.map).get(argsKey);
        if (existing != null) {
            bundleOf.putAll(existing);
        }
        bundleOf.putAll(this.args);
        ((LinkedHashMap) mutableCreationExtras.map).put(argsKey, bundleOf);
        ((LinkedHashMap) mutableCreationExtras.map).put(ComposeResources.ownerKey, this);
        return mutableCreationExtras;
    }

    @Override
    public final RegistryOwner getSavedStateRegistry() {
        return this.registryOwner;
    }
}
