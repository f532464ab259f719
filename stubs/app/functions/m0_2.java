package app.functions;

/** ui-text TextRange under its app-package R8 name (b4.m0_2 is the full one and extends this): c(packed) collapsed. */
public class m0_2 extends SelectionRange {
    public m0_2(long packed) { super(packed); }
    public static boolean c(long r) { return collapsed(r); }
}
