package n0;

/** animation-core Animation: d() durationNanos. */
public interface g_2 {
    long d();
}
