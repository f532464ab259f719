package app.coroutines2;

/** A material3 CompositionLocal holder (plain stand-in; a real CompositionLocal, default false). */
public final class StateConstants {
    private StateConstants() {}
    public static final f2.w2_2 local = new f2.w2_2(() -> Boolean.FALSE);
}
