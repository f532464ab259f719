package foundation;

/** MutatorMutex.Mutator: priority and the job it runs in; canInterrupt(other), cancel(). */
public class PriorityMutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;
    public PriorityMutation(MutationPriority priority, kotlinx.coroutines.Job job) { this.priority = priority; this.job = job; }
    public boolean canInterrupt(PriorityMutation other) { return priority.compareTo(other.priority) >= 0; }
    /**
     * Compose cancels with MutationInterruptedException; this stub uses a plain
     * CancellationException.
     */
    public void cancel() { job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted")); }
}
