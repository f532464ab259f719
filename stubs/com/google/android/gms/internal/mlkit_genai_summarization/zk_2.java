package com.google.android.gms.internal.mlkit_genai_summarization;

/** ui-res stringResource under its R8 name here: b(id, composer) = the string of the LocalContext's resources (r3.p0_2.b). */
public class zk_2 {
    public static String b(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(r3.p0_2.b);
        return context.getResources().getString(id);
    }
}
