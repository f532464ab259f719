package app.cache;

/** foundation MutableInteractionSource (t0.l, the full one) as the app's copied code names it; state is its
 *  interactions flow under the es.i1_2 Flow alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheProvider extends t0.l {
    public final es.i1_2 state = (collector, continuation) -> z.collect(collector, continuation);
    public CacheProvider() {}
}
