package app.coroutines2;

/**
 * The suspend block app.api.LambdaDispatcher launches to bring a gesture tracker to a new value (kind 2 of an R8-merged
 * lambda; no other kind is built). The tracker's animation is not known: the stand-in sets the value at once (as
 * accumulated) and completes, so the launched job ends and its completion handler runs.
 */
public final class ValueTask extends coroutines.SuspendLambda implements pr.e_2 {
    public final app.scroll.GestureTracker tracker;
    public final float value;
    public final int kind;

    public ValueTask(app.scroll.GestureTracker tracker, float value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return new ValueTask(tracker, this.value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValueTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tracker.accumulated = value;
        return kotlin.Unit.INSTANCE;
    }
}
