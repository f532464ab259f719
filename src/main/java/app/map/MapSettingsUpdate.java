package app.map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas whose bodies are the functions of MapSettingsUpdate.kt; kind picks one.
 * 2: store the high-accuracy location setting and start or stop the location service
 * (updateHighAccuracyLocation: the settings view model, the app context, the flag).
 * 4: the settings grid item's scale effect: animate the scale to 80% when the item is current,
 * else to full size; the value it is remembered with follows the same rule, so only a change of
 * the flag moves it (the Animatable, its spec, the flag).
 */
public final class MapSettingsUpdate extends gr.SuspendLambda implements pr.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public int label;

    public MapSettingsUpdate(int kind, Continuation continuation, Object first, Object second, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapSettingsUpdate(this.kind, completion, this.first, this.second, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapSettingsUpdate) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object done;
        switch (this.kind) {
            case 2:
                done = MapSettingsUpdateKt.updateHighAccuracyLocation((app.di.SettingsViewModel) this.first, (android.content.Context) this.second, this.flag, this);
                break;
            case 4:
                done = n0.d_2.c((n0.d_2) this.first, this.flag ? 0.8F : 1.0F, this.second, null, this, 4);
                break;
            default:
                throw new IllegalStateException("MapSettingsUpdate kind " + this.kind);
        }
        return done == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
