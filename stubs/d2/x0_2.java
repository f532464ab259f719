package d2;

/** material3 token default that one composition local hands out (a: its instance; only carried). */
public final class x0_2 {
    private x0_2() {}
    public static final x0_2 a = new x0_2();
}
