package app.layout;

/** material3-adaptive ThreePaneScaffoldState: e() the current scaffold value (panes' adapted values). */
public class v_2 {
    public final w1.i1_2 value;
    public v_2(w1.i1_2 value) { this.value = value; }
    public w1.i1_2 e() { return value; }
}
