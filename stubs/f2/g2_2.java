package f2;

/** compose-runtime's composer frame of a nested insert (R8 name): a plain holder, see t_2.G. */
public class g2_2 {
}
