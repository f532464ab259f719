package motion;

/** animation-core AnimationSpec<Float> under a readable name (n0.z_2 is the spec interface). */
public interface MotionSpec extends n0.z_2 {}
