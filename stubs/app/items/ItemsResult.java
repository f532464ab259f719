package app.items;

import java.util.List;

/** A lazy layout's mapped items with their layout and registry (LazyLayoutItemProvider result). */
@SuppressWarnings("rawtypes")
public class ItemsResult {
    public final List items; public final app.layout.ItemsLayout layout; public final app.layout.ItemRegistry registry;
    public ItemsResult(List items, app.layout.ItemsLayout layout, app.layout.ItemRegistry registry) { this.items = items; this.layout = layout; this.registry = registry; }
}
