package app.ui.input;

/** Compose ui's ScrollObservationScope (R8 name): the semantics node x whose scroll is watched, its last horizontal and
 *  vertical scroll values (z, A) and its scroll axis ranges (B horizontal, C vertical). */
public class m2_2 {
    public int x;
    public Float z, A;
    public y3.i B, C;
    public m2_2(int semanticsNodeId) { this.x = semanticsNodeId; }
}
