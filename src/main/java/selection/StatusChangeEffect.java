package selection;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of ShowStatusToggle, keyed on connected (a suspend block: scope, continuation): losing the connection shows
 * the banner; getting it back keeps the banner (now saying so) for a moment when it was showing, then hides it.
 */
public final class StatusChangeEffect implements pr.e_2 {
    /** how long the banner stays after the connection is back */
    static final long RECONNECTED_MILLIS = 3000L;

    public final boolean connected;
    public final MutableState visible;

    public StatusChangeEffect(boolean connected, MutableState visible, Continuation continuation) {
        this.connected = connected;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new Body((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** the block's state machine */
    final class Body extends ContinuationImpl {
        int label;

        Body(Continuation completion) { super(completion); }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!connected) {
                        visible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    if (!Boolean.TRUE.equals(visible.getValue())) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (DelayKt.delay(RECONNECTED_MILLIS, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
