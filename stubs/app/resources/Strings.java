package app.resources;

/** ui's stringResource(id) under another name: see zk_2.b. */
public final class Strings {
    private Strings() {}
    public static String get(int id, Object composer) { return com.google.android.gms.internal.mlkit_genai_summarization.zk_2.b(id, composer); }
}
