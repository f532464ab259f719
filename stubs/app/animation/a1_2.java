package app.animation;

/** compose-animation SizeTransform (SizeTransformImpl(clip, sizeAnimationSpec)): a plain holder. */
public class a1_2 {
    public final boolean a;
    public final Object b;
    public a1_2(Object sizeAnimationSpec) { this(true, sizeAnimationSpec); }
    public a1_2(boolean clip, Object sizeAnimationSpec) { a = clip; b = sizeAnimationSpec; }
}
