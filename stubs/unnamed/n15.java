package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the renamed kotlinx.coroutines.flow.SharingStarted companion: a() = SharingStarted.Eagerly. */
public final class n15 {
    private n15() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
