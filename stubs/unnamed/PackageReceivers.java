package unnamed;

import java.util.HashMap;

/** The renamed WorkManager PackageManagerHelper: its log tag and the manifest's enabled flag cached per receiver. */
public final class PackageReceivers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("PackageManagerHelper");
    public static final HashMap ENABLED_CACHE = new HashMap();

    private PackageReceivers() {
    }
}
