package app.compose.cache;

/** ui-text TypefaceDirtyTrackerLinkedList(resolveResult, next): one resolved typeface kept alive by a paragraph;
 *  typeface is the resolve result's value now. */
public class TypefaceCacheEntry {
    public final Object resolveResult;
    public final TypefaceCacheEntry next;
    public final Object typeface;
    public TypefaceCacheEntry(Object resolveResult, TypefaceCacheEntry next) {
        this.resolveResult = resolveResult; this.next = next;
        typeface = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
