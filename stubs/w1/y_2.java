package w1;

/** material3-adaptive PaneAdaptedValue.Levitated(alignment a): the pane floats above the others (the stand-in shows it in place). */
public final class y_2 extends app.layout.z_2 {
    public final Object a;
    public y_2(Object alignment) { a = alignment; }
    @Override public String toString() { return "Levitated"; }
}
