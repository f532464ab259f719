package app.ui.compose;

/** foundation PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap): the pager's item provider. Plain
 *  holder (the stand-in pager composes the current page itself). */
public class PageItemSource {
    public final PageScrollState state;
    public final PageContent content;
    public final Object keyIndexMap;

    public PageItemSource(PageScrollState state, PageContent content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() { return content.pageCount; }
}
