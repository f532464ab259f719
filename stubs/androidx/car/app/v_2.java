package androidx.car.app;

/** Crashlytics' network HttpResponse (an R8 name in this package; plain stand-in): a the status code, b the body. */
public class v_2 {
    public final int a;
    public final String b;
    public v_2(int code, String body) { a = code; b = body; }
}
