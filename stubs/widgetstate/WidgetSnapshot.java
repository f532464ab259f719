package widgetstate;

/** Glance's layout-id bookkeeping snapshot (plain stand-in): idsByKey every known layout's id, activeIds the ids still in use. */
public class WidgetSnapshot {
    public final java.util.Map idsByKey;
    public final java.util.Set<Integer> activeIds;
    public WidgetSnapshot(java.util.Map idsByKey, java.util.Set<Integer> activeIds) { this.idsByKey = idsByKey; this.activeIds = activeIds; }
}
