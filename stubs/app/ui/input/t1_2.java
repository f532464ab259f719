package app.ui.input;

/** Compose ui's DelegatingSoftwareKeyboardController under its R8 name (KeyboardControllerImpl is the full one): a show,
 *  b hide. */
public class t1_2 extends KeyboardControllerImpl implements o2_2 {
    public void a() { show(); }
    public void b() { hide(); }
}
