package h6;

/** A Glance action (R8 name; plain stand-in) that carries its ActionParameters (a) to the widget's click handler. */
public final class e_2 {
    public final Object a;

    public e_2(Object parameters) { a = parameters; }
}
