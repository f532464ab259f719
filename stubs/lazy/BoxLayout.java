package lazy;

/** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
public class BoxLayout {
    /**
     * Only stores its arguments, unlike Compose's class, which also supplies item count, keys and
     * item content.
     */
    public final Object state, intervalContent, itemScope, keyIndexMap;
    public BoxLayout(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) { this.state = state; this.intervalContent = intervalContent; this.itemScope = itemScope; this.keyIndexMap = keyIndexMap; }
}
