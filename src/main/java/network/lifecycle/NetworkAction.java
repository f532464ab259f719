package network.lifecycle;

import app.network.SocketApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines NetworkLifecycleObserver launches, by kind. 4 (foreground): hold the websocket connection
 * (SocketApi's reference count); 7 (background): release it. 5 (foreground): start the session again from the stored
 * key. 6 (foreground): check the PIN lock (the app locks when it was away longer than its window). 0 and 3 (network
 * available / lost) only mark the event: the held connection is the socket's own to reopen.
 */
public final class NetworkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkLifecycleObserver observer;
    public final int kind;
    public int label;

    public NetworkAction(NetworkLifecycleObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NetworkAction(observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NetworkAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 4:
                outcome = ((SocketApi) observer.repository).updateConnection(true, this);
                break;
            case 7:
                outcome = ((SocketApi) observer.repository).updateConnection(false, this);
                break;
            case 5:
                outcome = observer.config.startSessionFromStore(this);
                break;
            case 6:
                outcome = observer.session.updateLockState(null, this);
                break;
            default:
                return Unit.INSTANCE;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
