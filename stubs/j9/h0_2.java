package j9;

/** Navigator (R8 name), stand-in: b() = its NavigatorState (set when it is attached). */
public abstract class h0_2 {
    public l state;

    public l b() { if (state == null) state = new l(); return state; }
}
