package app.coroutines2;

/** material3 component sizes as packed DpSize longs (R8 name): a at rest, b in the second state, c in the first
 *  state (a layout picks one by its two flags). */
public class x1_2 {
    public final long a, b, c;
    public x1_2(long a, long b, long c) { this.a = a; this.b = b; this.c = c; }
}
