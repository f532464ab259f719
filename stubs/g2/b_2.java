package g2;

/** compose-runtime's composer provider state (R8 name), as the movable-content insert reads it: b the provider map in
 *  effect, e whether provider updates are tracked. Plain holder: the real runtime does this itself. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
