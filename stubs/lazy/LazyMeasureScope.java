package lazy;

/** LazyLayoutMeasureScope over an item content factory and a subcompose scope. */
public class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final Object subcomposeScope;
    public LazyMeasureScope(ItemContentFactory itemContentFactory, Object subcomposeScope) { this.itemContentFactory = itemContentFactory; this.subcomposeScope = subcomposeScope; }
}
