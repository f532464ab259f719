package j9;

/** Navigator (R8 name), stand-in: b() = its NavigatorState (set when it is attached). */
public abstract class h0_2 {
    public l state;

    public l b() { if (state == null) state = new l(); return state; }
    /** navigate(destination, args, navOptions, extras) as the entries' navigate maps it: the destination navigated to
     *  (the stand-in navigator goes to the destination itself) */
    public v_2 c(v_2 destination) { return destination; }
}
