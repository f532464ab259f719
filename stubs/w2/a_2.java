package w2;

/** FocusPropertiesImpl-like: b canFocus. */
public class a_2 {
    public boolean b = true;
    public a_2() {}
}
