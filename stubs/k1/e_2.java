package k1;

/** foundation BringIntoViewRequester's node (R8 name, plain stand-in; ui.nodes.RequestNode is its readable name): N what runs
 *  before a request (may be null); getScope() its coroutine scope. */
public class e_2 extends q3.n_2 {
    public kotlin.jvm.functions.Function0<?> N;
    public e_2() {}
    public kotlinx.coroutines.CoroutineScope getScope() { return v0(); }
}
