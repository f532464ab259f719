package c7;

import android.media.AudioManager;

/** Media3's AudioManagerCompat under an R8 name: a = the shared AudioManager once looked up. */
public final class e_2 {
    public static volatile AudioManager a;

    private e_2() {}
}
