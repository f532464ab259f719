package kj;

/** One of maps-compose's MapUpdater setters (map, n): applies setting n (0..21) to the map. Plain stand-in: the stand-in
 *  map draws nothing, so display settings are not kept. */
public final class u0_2 implements pr.e_2 {
    public final sg.b_2 map;
    public final int n;

    public u0_2(sg.b_2 map, int n) { this.map = map; this.n = n; }

    @Override public kotlin.Unit invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
