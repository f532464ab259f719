package g6;

/** Glance's AppWidgetSession (plain stand-in): a its key, d the widget, e its app widget id, f the state store it reads
 *  (p6.f_2), i the widget state (a real state; null until read), j the widget options (a real state). a(context,
 *  error) reports a composition error (logged). f() the session's result: none, the stand-in session never ends on
 *  its own. */
public class l {
    public final String a;
    public final md.d_2 d;
    public final c_2 e;
    public final Object f = p6.f_2.a;
    public final androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> j;

    public l(md.d_2 widget, c_2 id, android.os.Bundle options, int defaults) {
        d = widget;
        e = id;
        a = com.google.android.gms.internal.mlkit_genai_summarization.dj_2.b(id.a);
        j = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(options, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void a(android.content.Context context, Throwable error) {
        android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget " + a, error);
    }

    public Object f() { return null; }
}
