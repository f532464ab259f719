package mapping;

import events.Priority;

/** Datatransport's PriorityMapping: a priority's stored int is its ordinal. */
public final class PriorityMapping {
    private PriorityMapping() {}
    public static int toInt(Priority priority) { return priority.ordinal(); }
    public static Priority valueOf(int value) { return Priority.values()[value]; }
}
