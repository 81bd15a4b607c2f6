package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy: chooses between the local and the
 * remote copy of a module from the versions na1 reports.
 */
public interface um5 {
    oa1 loadNativeLibrary(Context context, String name, na1 loader);
}
