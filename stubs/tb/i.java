package tb;

/** Coil compose's AsyncImagePainter (R8 name; coil-compose is not on the class path, plain stand-in): M a custom
 *  request runner (or null), L the filter quality, state the current state (null until the first request ends).
 *  j(painter, request, custom) the request as the painter sends it (unchanged here), k(painter, state) sets the state.
 *  Draws nothing of its own. */
public class i extends d3.b_2 {
    public d_2 M;
    public int L = 1;
    public h_2 state;

    public static ic.g_2 j(i painter, ic.g_2 request, boolean custom) { return request; }

    public static void k(i painter, h_2 state) { painter.state = state; }
}
