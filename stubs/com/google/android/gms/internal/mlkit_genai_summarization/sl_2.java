package com.google.android.gms.internal.mlkit_genai_summarization;

/** Compose string-resource lookups inside a semantics block (R8 name, misfiled): a(receiver, id) the string, c(receiver, id, arg)
 *  the formatted string, from the receiver's context (x1.a_2); none known gives "". Also navigation-compose's navDeepLink:
 *  d(block) runs block on a NavDeepLinkDslBuilder (the stand-in j9.t_2, or the real one for a block that takes it) and builds
 *  the NavDeepLink. */
public final class sl_2 {
    private sl_2() {}
    private static android.content.Context context(Object receiver) {
        return receiver instanceof x1.a_2 ? ((x1.a_2) receiver).context : null;
    }
    public static String a(Object receiver, int id) {
        android.content.Context c = context(receiver);
        return c != null ? c.getString(id) : "";
    }
    public static String c(Object receiver, int id, Object arg) {
        android.content.Context c = context(receiver);
        return c != null ? c.getString(id, arg) : "";
    }
    public static j9.s_2 d(Object block) {
        j9.t_2 builder = new j9.t_2();
        try {
            ((kotlin.jvm.functions.Function1) block).invoke(builder);
        } catch (ClassCastException e) {
            // a block written against the real builder (androidx.navigation.NavDeepLinkDslBuilder): its fields are copied over
            androidx.navigation.NavDeepLinkDslBuilder real = new androidx.navigation.NavDeepLinkDslBuilder();
            ((kotlin.jvm.functions.Function1) block).invoke(real);
            builder.b = real.getUriPattern(); builder.c = real.getAction(); builder.d = real.getMimeType();
        }
        return builder.a();
    }
}
