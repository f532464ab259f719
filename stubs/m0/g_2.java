package m0;

/** compose-animation's default sizeAnimationSpec lambda of SizeTransform (z the instance): a spring for any size pair. */
public class g_2 implements pr.e_2 {
    public static final g_2 z = new g_2();
    @Override public Object o(Object initialSize, Object targetSize) { return n0.e_2.p(1f, 400f, null, 1); }
}
