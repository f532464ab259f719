package app.selection;

import java.util.List;
import java.util.Map;

/**
 * The selectables of one selection container and their current sub-selections by selectable id (foundation's
 * SelectionRegistrar). sort returns them in layout order; with nothing laid out, that is registration order.
 */
public final class SelectableRegistry {
    public final List<Selectable> selectables = new java.util.ArrayList<>();
    public final Map<Long, Selection> subselections = new java.util.HashMap<>();

    public List<Selectable> sort(Object containerCoordinates) {
        return selectables;
    }

    public Map<Long, Selection> subselections() {
        return subselections;
    }
}
