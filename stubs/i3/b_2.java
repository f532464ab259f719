package i3;

/** ui KeyEvent (a value class boxing the android KeyEvent, R8 name): a the native event. ui.input.KeyEventWrapper is
 *  the same class under its readable name. */
public final class b_2 extends ui.input.KeyEventWrapper {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { super(a); this.a = a; }
}
