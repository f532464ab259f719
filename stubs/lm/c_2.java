package lm;

/** OpenTelemetry Android's PeriodicWork service (R8 name, plain stand-in): runs the queued tasks when asked. */
public class c_2 {
    private final java.util.List<Runnable> tasks = new java.util.ArrayList<>();
    public synchronized void add(Runnable task) { tasks.add(task); }
    public void runAll() { java.util.List<Runnable> copy; synchronized (this) { copy = new java.util.ArrayList<>(tasks); tasks.clear(); } for (Runnable r : copy) r.run(); }
}
