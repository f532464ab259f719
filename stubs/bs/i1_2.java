package bs;

/** kotlinx.coroutines JobImpl (R8 name): l(cause) cancel, v0() complete(). */
public interface i1_2 extends g1_2 {
    boolean v0();
}
