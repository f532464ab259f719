package com.google.android.gms.internal.mlkit_genai_summarization;

/** navigation-compose's NavGraphBuilder.composable (R8 name, misfiled): b(builder, route, arguments, deepLinks, content, defaults)
 *  adds the destination to the stand-in graph (j9.y_2); null lists count as empty. Also ktor-utils' toCaseInsensitive:
 *  a(text) its CaseInsensitiveString (xk.f_2). */
public final class pm_2 {
    private pm_2() {}
    @SuppressWarnings("unchecked")
    public static void b(j9.y_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int defaults) {
        builder.composable(route, arguments, deepLinks, content);
    }
    public static xk.f_2 a(String text) { return new xk.f_2(text); }
}
