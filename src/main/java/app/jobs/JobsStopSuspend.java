/*
 * Every run calls JobsRepository.beginLoading once and finishes with Unit, whatever its mode. It
 * is a two-argument suspend action taking a FlowCollector and a continuation. invoke builds a
 * fresh instance through r with the same mode and runs its body immediately, never reading the
 * collector.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class JobsStopSuspend extends gr.i implements pr.e_2 {
    public final int mode;
    public final JobsRepository repository;

    public JobsStopSuspend(JobsRepository repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches are identical; the switch only leads to r, which copies the mode.
        int currentMode = this.mode;
        FlowCollector collector = (FlowCollector) p1;
        Continuation continuation = (Continuation) p2;
        switch (currentMode) {
            case 0:
                {
                    JobsStopSuspend lambda = (JobsStopSuspend) r(continuation, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    JobsStopSuspend lambda = (JobsStopSuspend) r(continuation, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    JobsStopSuspend lambda = (JobsStopSuspend) r(continuation, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    JobsStopSuspend lambda = (JobsStopSuspend) r(continuation, collector);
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
                return new JobsStopSuspend(this.repository, continuation, 0);
            case 1:
                return new JobsStopSuspend(this.repository, continuation, 1);
            case 2:
                return new JobsStopSuspend(this.repository, continuation, 2);
            default:
                return new JobsStopSuspend(this.repository, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        // Unit is returned on every path, and nothing from beginLoading is passed back.
        Unit unit = Unit.INSTANCE;
        JobsRepository jobsRepository = this.repository;
        switch (currentMode) {
            case 0:
                // throwOnFailure comes first, so a failure result is rethrown and beginLoading is
                // skipped. The Unit that invoke passes goes straight through.
                ResultKt.throwOnFailure(result);
                jobsRepository.beginLoading();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                jobsRepository.beginLoading();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                jobsRepository.beginLoading();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                jobsRepository.beginLoading();
                return unit;
        }
    }
}
