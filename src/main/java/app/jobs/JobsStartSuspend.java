/*
 * Adds to ConversationRepository's refresh counter, as a two-argument suspend action taking a
 * FlowCollector and a continuation. invoke makes a new instance through r and runs it at once; the
 * collector is never read. The task it launches uses ChatSubscriptionTask mode 1, the counterpart
 * of the mode 2 task JobsErrorSuspend launches when the counter falls back to 0.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each run bumps ConversationRepository.subscriberCount, and both modes behave the same. JobsErrorSuspend
 * decrements the same counter, so every increment needs exactly one matching decrement.
 */
public final class JobsStartSuspend extends gr.i implements pr.e_2 {
    public final int mode;
    public final ConversationRepository repository;

    public JobsStartSuspend(ConversationRepository repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object collectorArg, Object continuationArg) {
        // Mode 0 stays 0, and any other mode, negatives included, becomes 1 in the instance r
        // builds.
        int currentMode = this.mode;
        FlowCollector collector = (FlowCollector) collectorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (currentMode) {
            case 0:
                {
                    JobsStartSuspend lambda = (JobsStartSuspend) r(continuation, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    JobsStartSuspend lambda = (JobsStartSuspend) r(continuation, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new JobsStartSuspend(this.repository, continuation, 0);
            default:
                return new JobsStartSuspend(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                {
                    // The Unit passed by invoke goes through throwOnFailure; a failure value would
                    // be rethrown before the counter moves.
                    ResultKt.throwOnFailure(result);
                    ConversationRepository chatRepository = this.repository;
                    // Only the first active collector launches the shared task.
                    if (chatRepository.getRefreshCounter().getAndIncrement() == 0) {
                        bs.d0_2.A(chatRepository.getScope(), null, null, new ChatSubscriptionTask(chatRepository, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ConversationRepository chatRepository = this.repository;
                    // getAndIncrement returns the value before the increment: 0 to 1 returns 0 and
                    // launches, while 1 to 2 returns 1 and launches nothing. After an unmatched
                    // decrement the counter is -1, so the next start returns -1 and launches
                    // nothing, and only the start after that launches.
                    if (chatRepository.getRefreshCounter().getAndIncrement() == 0) {
                        bs.d0_2.A(chatRepository.getScope(), null, null, new ChatSubscriptionTask(chatRepository, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
