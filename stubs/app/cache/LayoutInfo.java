package app.cache;

/** A lazy layout's measured info: the scope it was measured in, its key-to-index map and the content. */
@SuppressWarnings("rawtypes")
public class LayoutInfo {
    public final Object scope;
    public final java.util.Map keyIndexMap;
    public final Object content;
    public LayoutInfo(Object scope, java.util.Map keyIndexMap, Object content) { this.scope = scope; this.keyIndexMap = keyIndexMap; this.content = content; }
}
