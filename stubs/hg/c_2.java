package hg;

import android.content.Context;

/** Play services' DynamiteModule.VersionPolicy.IVersions (R8 name; plain stand-in): v = local version, m = remote version. */
public interface c_2 {
    int v(Context context, String moduleId);

    int m(Context context, String moduleId, boolean forceStaging);
}
