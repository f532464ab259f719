package v2;

/** ui CacheDrawModifierNode (R8 name): N the onBuildDrawCache block, run with the node's CacheDrawScope to rebuild the
 *  cached drawing. Plain stand-in (nothing is drawn). */
public class b_2 {
    public pr.c_2 N;
    public b_2(pr.c_2 onBuildDrawCache) { this.N = onBuildDrawCache; }
}
