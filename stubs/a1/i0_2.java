package a1;

/** foundation's ScrollScope of a scrollable node (R8 name, plain stand-in): b(pixels) scrolls by pixels and gives what
 *  was consumed; nothing scrolls under the stand-in renderer, so the whole amount counts as consumed. */
public class i0_2 implements r0.b1_2 {
    @Override public float b(float pixels) { return pixels; }
}
