package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

/** The renamed androidx.activity.result.ActivityResultRegistry of an owner. */
public final class nd0 {
    public final ActivityResultRegistryOwner owner;

    public nd0(ActivityResultRegistryOwner owner) {
        this.owner = owner;
    }

    public final ActivityResultRegistry real() {
        return this.owner.getActivityResultRegistry();
    }

    /** register(key, contract, callback): results of the contract go to the callback. */
    @SuppressWarnings("unchecked")
    public final ActivityResultLauncher register(String key, e4 contract, s12 callback) {
        return real().register(key, contract, result -> callback.invoke(result));
    }
}
