package app.map;

/**
 * The car map's launched effect keyed by the camera's moving flag (R8 kind switch; kind 1: the map state and the
 * car map's view model). The car map's view model keeps no visible bounds (its jobs, stations, responders and hydrants
 * do not depend on them), so once the camera settles there is nothing to hand on: the effect only completes.
 */
public final class MapStateEffect extends gr.SuspendLambda implements pr.e_2 {
    public final kj.g_2 mapState;
    public final Object viewModel;
    public final int kind;

    public MapStateEffect(kj.g_2 mapState, Object viewModel, er.Continuation continuation, int kind) {
        super(2, continuation);
        this.mapState = mapState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new MapStateEffect(mapState, viewModel, er.Continuation.of((kotlin.coroutines.Continuation) completion), kind)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) throw new IllegalStateException("MapStateEffect kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
