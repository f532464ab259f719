package r3;

/** Compose ui's SoftwareKeyboardController (app.ui.input.SoftwareKeyboard is the full one); LocalSoftwareKeyboardController
 *  holds none here (no IME: the renderer's type() feeds fields directly). */
public interface o2_2 extends app.ui.input.SoftwareKeyboard {}
