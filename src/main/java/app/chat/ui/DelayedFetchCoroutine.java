package app.chat.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls a lazy list back to its first item; kind says who asks: 0 and 2 a tap (the chat list's
 * and the jobs list's date header, ScopeLaunchRefreshAction), 1 the jobs list when the selected
 * date changes (PullToRefreshJobs' effect). All three bring item 0 to the top.
 */
public final class DelayedFetchCoroutine extends gr.SuspendLambda implements pr.e_2 {
    public final Object listState;
    public final int kind;
    public int label;

    public DelayedFetchCoroutine(Object listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedFetchCoroutine(this.listState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedFetchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (x0.q_2.f(this.listState, 0, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
