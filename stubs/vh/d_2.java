package vh;

/** Firebase's ComponentFactory (R8 name; plain stand-in): l = create from the container. */
public interface d_2 {
    Object l(b0.b_2 container);
}
