package r3;

/** Compose UI WindowInfo (the value of LocalWindowInfo, r3.s1.t). Plain stand-in: see r3.e2_2. */
public interface v2_2 {
    /** containerSize as a packed IntSize. */
    long a();
}
