package g4;

/** ui-text TextInputService. Plain stand-in: the renderer has no IME, so no input session is started. */
public class a0_2 {
    public a0_2() {}
}
