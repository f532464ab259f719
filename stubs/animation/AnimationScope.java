package animation;

/** animation-core AnimationScope under a readable name (n0.j_2 is the full one and extends this): value (a real snapshot
 *  state), typeConverter, velocityVector, cancelAnimation(). */
public class AnimationScope {
    public final f2.k1_2 value;
    public final n0.x1_2 typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;
    public AnimationScope(Object initialValue, n0.x1_2 typeConverter, Object velocityVector) {
        value = f2.c_2.x(initialValue); this.typeConverter = typeConverter; this.velocityVector = velocityVector;
    }
    public void cancelAnimation() { isRunning = false; }
}
