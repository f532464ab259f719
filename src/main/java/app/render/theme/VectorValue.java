package app.render.theme;

/** animation-core's AnimationVector under the name PathOps (a VectorizedAnimationSpec) uses (AnimationVector is the
 *  full one). */
public class VectorValue extends AnimationVector {
    public VectorValue(float... values) { super(values); }
}
