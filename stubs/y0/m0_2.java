/*
 * Empty: nothing is prefetched, unlike Compose's LazyLayoutPrefetchState, which schedules item
 * prefetches.
 */
package y0;

/** LazyLayoutPrefetchState. */
public class m0_2 {
    public m0_2() {}
}
