package ua;

import java.math.BigInteger;

/** Jetpack WindowManager core Version(major, minor, patch): B = lazy comparable number, C = VERSION_0_1. Plain stand-in. */
public final class j_2 {
    public static final j_2 C = new j_2(0, 1, 0);
    public final int x, y, z;
    public final kotlin.Lazy<BigInteger> B;
    public j_2(int major, int minor, int patch) {
        x = major; y = minor; z = patch;
        B = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
