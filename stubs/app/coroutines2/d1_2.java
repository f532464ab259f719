package app.coroutines2;

/** A composable block taking a config (jb.h_2): a(config, composer, changed). */
public interface d1_2 {
    void a(Object config, androidx.compose.runtime.Composer composer, int changed);
}
