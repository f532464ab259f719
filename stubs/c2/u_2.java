package c2;

/** material3 PullToRefreshStateImpl(anim: Animatable of the distance fraction): a() distanceFraction, b(target, continuation)
 *  animateToThreshold-like set (the stand-in has no frames: it jumps). */
public class u_2 {
    public final n0.d_2 a;
    public u_2(n0.d_2 anim) { a = anim; }
    public float a() { return ((Number) a.d()).floatValue(); }
    public Object b(float target, kotlin.coroutines.Continuation continuation) { return a.f(target, continuation); }
}
