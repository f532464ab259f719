package app.coroutines2;

/** material3 CardColors (u1.h0_2 is the full one). */
public class h0_2 extends u1.h0_2 {
    public h0_2(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
