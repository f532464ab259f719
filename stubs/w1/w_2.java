package w1;

/** material3-adaptive PaneAdaptedValue: a Expanded, b Levitated, c Hidden. */
public final class w_2 extends app.layout.z_2 {
    public final String name;
    private w_2(String name) { this.name = name; }
    public static final w_2 a = new w_2("Expanded"), b = new w_2("Levitated"), c = new w_2("Hidden");
    @Override public String toString() { return name; }
}
