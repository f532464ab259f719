package feed;

/** One item a panel shows (an opaque value handed to its PanelRenderer). */
public interface FeedItem {}
