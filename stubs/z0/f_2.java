package z0;

/** LazyStaggeredGridItemScope: the receiver of a staggered grid's item content. */
public interface f_2 extends lazy.BoxScope {
    f_2 INSTANCE = (f_2) x0.c_2.INSTANCE;
}
