package lazy;

/** LazyLayoutItemContentFactory. */
public interface ItemContentFactory {}
