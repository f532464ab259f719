package t0;

/** foundation HoverInteraction.Exit(enter a). */
public class i implements j_2 {
    public final h_2 a;
    public i(h_2 enter) { a = enter; }
}
