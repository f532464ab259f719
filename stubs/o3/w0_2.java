package o3;

/** Measurable: v is measure(constraints). The renderer measures nothing. */
public interface w0_2 {
    k1_2 v(long constraints);
}
