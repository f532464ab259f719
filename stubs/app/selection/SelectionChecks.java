package app.selection;

/** foundation's hasSelection(registrar, selectableId): whether the registry holds a sub-selection for that selectable. */
public final class SelectionChecks {
    private SelectionChecks() {}
    public static boolean hasSelection(SelectionRegistry registry, long id) { return registry != null && registry.subselections.containsKey(id); }
}
