package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged holder of top-level library functions: a(key) = androidx.savedstate's keyNotFoundError (throws);
 *  b(name, corruptionHandler, produceMigrations, defaults mask) = datastore-preferences' preferencesDataStore delegate. */
public final class ik_2 {
    private ik_2() {}
    public static Void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations[, scope]); mask bits mark defaulted arguments */
    public static v5.b_2 b(String name, kotlin.jvm.functions.Function1 corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        return new v5.b_2(name, corruptionHandler, produceMigrations);
    }
}
