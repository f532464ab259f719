package hg;

import android.content.Context;

/** Play services' DynamiteModule.VersionPolicy (R8 name; plain stand-in): d = selectModule. */
public interface d_2 {
    f7.j_2 d(Context context, String moduleId, c_2 versions);
}
