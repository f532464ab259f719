package x0;

/** LazyListIntervalContent, made from the LazyColumn's content (run on it at once); m is items(count, key, contentType,
 *  itemContent). See lazy.ComposerSlots. */
public class i extends lazy.ComposerSlots {
    public i(kotlin.jvm.functions.Function1 content) { content.invoke(this); }
    public void m(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
