package ch;

/** Play services' Wearable (R8 name, plain stand-in): a = Wearable.API, the handle its clients are built on. */
public final class d_2 {
    private d_2() {}
    public static final q3.c1_2 a = new q3.c1_2() {
        @Override public String toString() { return "Wearable.API"; }
    };
}
