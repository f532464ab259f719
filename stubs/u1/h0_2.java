package u1;

/** material3 CardColors: a plain holder (app.coroutines2.h0_2 is the same under its other package). */
public class h0_2 extends material.CardColors {
    public final long a, b;
    public h0_2(long containerColor, long contentColor) { a = containerColor; b = contentColor; }
}
