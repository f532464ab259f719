package app.box;

/** LazyItemScope (another of its names, see lazy.BoxScope): the receiver of a lazy list's item content. */
public interface BoxScope extends lazy.BoxScope {}
