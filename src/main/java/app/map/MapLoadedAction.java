package app.map;

import java.util.List;

/**
 * The map's onMapLoaded callback (kind 1): once the map is loaded it launches, in the screen's scope, the camera move to
 * the jobs (or the agencies' bounds, or the fixed US box) - MapUtils.moveCameraToJobs.
 */
public final class MapLoadedAction implements pr.a_2 {
    public final bs.a0_2 scope;
    public final app.map2.CameraPositionState cameraPositionState;
    public final List jobs, agencies;
    public final int kind;

    public MapLoadedAction(bs.a0_2 scope, app.map2.CameraPositionState cameraPositionState, List jobs, List agencies, int kind) {
        this.scope = scope;
        this.cameraPositionState = cameraPositionState;
        this.jobs = jobs;
        this.agencies = agencies;
        this.kind = kind;
    }

    @Override
    public Object a() {
        bs.BuildersKt.launch(scope, null, null, new MoveCamera(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched block: moveCameraToJobs, resumed here if the camera animation suspends. */
    static final class MoveCamera extends gr.i implements pr.e_2 {
        final MapLoadedAction action;
        int label;

        MoveCamera(MapLoadedAction action, er.c_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public Object o(Object scope, Object completion) {
            return ((MoveCamera) r(er.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
        }

        @Override
        public er.c_2 r(er.c_2 continuation, Object value) { return new MoveCamera(action, continuation); }

        @Override
        public Object v(Object result) {
            ar.a_2.f(result);
            if (label == 0) {
                label = 1;
                Object r = MapUtils.moveCameraToJobs(action.cameraPositionState, action.jobs, action.agencies,
                        new coroutinesimpl.CoroutineContinuation(this) {
                            @Override protected Object invokeSuspend(Object value) { return value; }
                        });
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
