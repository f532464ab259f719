package bs;

/** kotlinx.coroutines JobSupport/CompletableJob (R8 name): l(cause) cancel, v0() complete(), Y(state) makeCompleting. */
public interface w1_2 extends g1_2 {
    boolean v0();
    boolean Y(Object proposedUpdate);
}
