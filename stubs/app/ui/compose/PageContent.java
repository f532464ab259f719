package app.ui.compose;

/** foundation PagerLayoutIntervalContent(pageContent, key, pageCount): a pager's one interval of pages (ComposeItem is
 *  the one made). Plain holder: the stand-in pager composes the current page from pageContent. */
public class PageContent {
    public final functions.ComposeFunction4 pageContent;
    public final functions.ComposeFunction1 key;
    public final int pageCount;

    public PageContent(functions.ComposeFunction4 pageContent, functions.ComposeFunction1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
