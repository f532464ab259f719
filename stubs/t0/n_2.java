package t0;

/** foundation PressInteraction.Press(pressPosition a). */
public class n_2 implements j_2, PressEvent {
    public final long a;
    public n_2(long pressPosition) { a = pressPosition; }
}
