package a3;

/** ui-graphics Fill: a the instance. */
public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
