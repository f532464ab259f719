package w1;

/** material3-adaptive default value of the w1.q1 local (a: its instance; the stand-in lays out no panes, so only carried). */
public final class i {
    private i() {}
    public static final i a = new i();
}
