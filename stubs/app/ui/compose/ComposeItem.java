package app.ui.compose;

/** foundation PagerLayoutIntervalContent under the name its builder uses (PageContent is the full one). */
public class ComposeItem extends PageContent {
    public ComposeItem(functions.ComposeFunction4 pageContent, functions.ComposeFunction1 key, int pageCount) {
        super(pageContent, key, pageCount);
    }
}
