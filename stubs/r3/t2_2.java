package r3;

/** compose-ui ViewConfiguration (the value of LocalViewConfiguration, r3.s1.s): timeouts and touch slop. The stand-in
 *  renderer has no touch input; the defaults are Android's standard values. */
public interface t2_2 {
    default long longPressTimeoutMillis() { return 400L; }
    default long doubleTapTimeoutMillis() { return 300L; }
    default long doubleTapMinTimeMillis() { return 40L; }
    default float touchSlop() { return 8f; }
}
