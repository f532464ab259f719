package zr;

import kotlin.time.Instant;

/** kotlin.time.Instant (final): z and A are the real MIN and MAX; a variable typed e_2 must become Instant. */
public final class e_2 {
    public static final Instant z = Instant.Companion.getMIN$kotlin_stdlib();
    public static final Instant A = Instant.Companion.getMAX$kotlin_stdlib();

    private e_2() {}
}
