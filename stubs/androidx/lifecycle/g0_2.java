package androidx.lifecycle;

/** An R8 class in this package that is handed each playback state event (h); it keeps the last one. */
public final class g0_2 {
    public Object a;

    public void h(Object event) { a = event; }
}
