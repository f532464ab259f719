package network.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The three coroutines NetworkLifecycleObserver launches from the process lifecycle's onCreate, by kind (0, 1, 2).
 * What they do is not in the tree: each completes at once on the owner's scope.
 */
public final class LifecycleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final NetworkLifecycleObserver observer;
    public final int kind;

    public LifecycleAction(Object owner, NetworkLifecycleObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleAction(owner, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LifecycleAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
