package panels;

/** A composable drawing one feed item into a panel: render(item, composer, changed). */
public interface PanelRenderer {
    void render(feed.FeedItem item, Object composer, int changed);
}
