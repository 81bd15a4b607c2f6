package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: a = remote version of a module
 * (with the force-staging flag), b = local version; 0 means none.
 */
public interface na1 {
    int a(Context context, String moduleId, boolean forceStaging);

    int b(Context context, String moduleId);
}
