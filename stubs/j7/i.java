package j7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class i implements Runnable {
    public Object B;
    public i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
    public i() {}
    /** An R8-merged kind-switch Runnable/Consumer; kind 4 tells an audio-sink listener its track was released. */
    public int kind;
    public Object target, arg;
    public i(int kind, Object target, Object arg) { this.kind = kind; this.target = target; this.arg = arg; }
    public Object accept(Object p0) { return null; }
    @Override
    public void run() {}
}
