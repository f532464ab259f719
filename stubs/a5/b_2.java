package a5;

/** androidx.core ViewCompat shims (R8 name): g = setImportantForContentCapture(view, YES) (API 30+). */
public final class b_2 {
    private b_2() {}
    public static void g(android.view.View view) { view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES); }
}
