package g4;

/** ui-text ImeAction, boxed (R8 name): a the int value; textinput.ImeAction is the full one. */
public class h_2 extends textinput.ImeAction {
    public final int a;
    public h_2(int value) { super(value); a = value; }
}
