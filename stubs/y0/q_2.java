package y0;

/** LazyLayoutIntervalContent.Interval: getKey and a() (its contentType) as Function1s of the index. */
public interface q_2 {
    default pr.c_2 getKey() { return null; }
    default pr.c_2 a() { return p_2.x; }
}
