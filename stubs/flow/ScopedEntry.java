package flow;

/** An entry that runs in its own scope (as a mapLatest-style step keeps one per value): scope.job cancels it. */
public class ScopedEntry {
    /** The entry's scope: job its Job. */
    public static class Scope {
        public final kotlinx.coroutines.Job job;
        public Scope(kotlinx.coroutines.Job job) { this.job = job; }
    }

    public final Object value;
    public final Scope scope;

    public ScopedEntry(Object value, kotlinx.coroutines.Job job) { this.value = value; this.scope = new Scope(job); }
}
