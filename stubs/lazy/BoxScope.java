package lazy;

/** LazyItemScope (one of its names): the receiver of a lazy list's item content. */
public interface BoxScope {}
