package app.api;

/**
 * The mutex of the mutations PushMessageCoroutine kind 0 runs (MutatorMutex): currentMutation the running one, mutex the
 * lock. The claim itself is done by the caller.
 */
public final class MutationGuard extends foundation.PriorityMutex {
    public MutationGuard() {}
}
