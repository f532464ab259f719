package com.google.android.gms.internal.mlkit_genai_summarization;

/** R8-merged library functions: c(bundle, key, value) androidx.savedstate's putSavedState; a(context, name)
 *  datastore's preferencesDataStoreFile (files/datastore/<name>.preferences_pb). */
public final class jk_2 {
    private jk_2() {}
    public static void c(android.os.Bundle bundle, String key, android.os.Bundle value) { bundle.putBundle(key, value); }
    public static java.io.File a(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
