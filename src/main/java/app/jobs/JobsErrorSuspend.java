/*
 * Releases one count of ConversationRepository's refresh counter per run, as a three-argument
 * suspend action taking a FlowCollector, a Throwable cause and a continuation. invoke builds a
 * fresh instance on the continuation and runs its body at once. Neither the collector nor the
 * cause is read, so a normal finish and a failure each release one count alike.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The counterpart of JobsStartSuspend: it decrements ConversationRepository.subscriberCount, and both
 * modes act alike. Going from 2 to 1 does nothing; going from 1 to 0 hands ChatSubscriptionTask in
 * mode 2 to bs.d0_2.A.
 */
public final class JobsErrorSuspend extends gr.i implements pr.f_2 {
    public final int mode;
    public final ConversationRepository repository;

    public JobsErrorSuspend(ConversationRepository repository, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object collectorArg, Object causeArg, Object continuationArg) {
        // Mode 0 stays 0 and every other mode becomes 1 in the new instance. The instance is built
        // directly, not through an r method as JobsStartSuspend does.
        int currentMode = this.mode;
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable cause = (Throwable) causeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (currentMode) {
            case 0:
                {
                    JobsErrorSuspend lambda = new JobsErrorSuspend(this.repository, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend runs synchronously here and its return value is dropped; Unit
                    // goes back to the caller.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    JobsErrorSuspend lambda = new JobsErrorSuspend(this.repository, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                {
                    // The Unit passed by invoke goes through throwOnFailure; a failure value would
                    // be rethrown before the counter changes.
                    ResultKt.throwOnFailure(result);
                    ConversationRepository chatRepository = this.repository;
                    // Once the last collector has finished, the task is launched in its second mode.
                    if (chatRepository.getRefreshCounter().decrementAndGet() == 0) {
                        // Mode 2 here pairs with the mode 1 task JobsStartSuspend launches when
                        // the counter leaves 0.
                        bs.d0_2.A(chatRepository.getScope(), null, null, new ChatSubscriptionTask(chatRepository, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ConversationRepository chatRepository = this.repository;
                    // decrementAndGet tests the value after the change: with one collector, 1
                    // becomes 0 and the task launches. A decrement with no matching start takes 0
                    // to -1, launches nothing and leaves the counter one short for later starts.
                    if (chatRepository.getRefreshCounter().decrementAndGet() == 0) {
                        bs.d0_2.A(chatRepository.getScope(), null, null, new ChatSubscriptionTask(chatRepository, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
