package summary;

import app.coroutines2.SummaryController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine on a SummaryController, by kind. 0: dismisses the summary that is loading or pending (the controller
 * goes back to idle: its pending flag is reset).
 */
public final class SummaryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SummaryController controller;
    public final int kind;

    public SummaryJob(SummaryController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SummaryJob(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SummaryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.resetLoading();
        return Unit.INSTANCE;
    }
}
