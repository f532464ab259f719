package app.ui.input;

/** Compose ui's debug-layout-bounds check (R8 name): n() whether the system shows layout bounds; never, here. */
public final class k0_2 {
    private k0_2() {}
    public static boolean n() { return false; }
}
