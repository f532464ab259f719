package collections;

/** The handler table of ktor's Events monitor: the handlers subscribed to each event definition; lookup(kind) = its list (empty when none). */
public class HandlerTable {
    private final java.util.concurrent.ConcurrentHashMap<Object, java.util.List<Object>> handlers = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.List<Object> lookup(Object kind) { return handlers.getOrDefault(kind, java.util.Collections.emptyList()); }

    public void add(Object kind, Object handler) { handlers.computeIfAbsent(kind, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(handler); }
}
