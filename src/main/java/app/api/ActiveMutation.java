package app.api;

/**
 * One mutation registered with a MutationGuard: its priority and the job it runs in (cancelled when a mutation of at
 * least its priority takes over).
 */
public final class ActiveMutation extends foundation.PriorityMutation {
    public ActiveMutation(foundation.MutationPriority priority, kotlinx.coroutines.Job job) {
        super(priority, job);
    }
}
