package n0;

/** animation-core InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset): a plain holder. */
public class d0_2 implements z_2 {
    public final Object a, b;
    public final long c;
    public d0_2(Object animation, Object repeatMode, long initialStartOffset) { a = animation; b = repeatMode; c = initialStartOffset; }
}
