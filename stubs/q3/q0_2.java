/*
 * Only the H flag is kept here, unlike Compose's LookaheadDelegate, which also does lookahead
 * measuring and placing.
 */
package q3;

/** LookaheadDelegate: H isPlacedUnderMotionFrameOfReference. */
public abstract class q0_2 extends r0_2 implements o3.a0_2 {
    public boolean H;
    protected q0_2() {}
}
