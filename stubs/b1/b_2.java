package b1;

/** foundation BringIntoViewRequester (R8 name, plain stand-in): nothing is scrolled into view under the stand-in
 *  renderer, so it only marks the modifier it is attached to. */
public class b_2 {
    public b_2() {}
}
