package n0;

/** animation-core AnimationScope (the receiver of an animation's per-frame block): e the value (a real snapshot state),
 *  f the velocity vector, a() cancelAnimation. animation.AnimationScope is its readable name. */
public class j_2 extends animation.AnimationScope {
    public final f2.k1_2 e;
    public Object f;
    public j_2(Object value, x1_2 typeConverter, Object velocityVector) { super(value, typeConverter, velocityVector); e = this.value; f = velocityVector; }
    public void a() { cancelAnimation(); }
}
