/*
 * Coroutine body that, once started, reads the map's visible bounds from a kj.g_2 and launches a
 * CoroutineTask with them on the view model's own scope. r creates a fresh copy bound to a
 * continuation, and o builds that copy and runs its v with Unit. v does the work, so a call
 * through o finishes without suspending. NavDestinationContent builds it with case id 0 and hands
 * it to f2.c_2.f together with the camera's moving flag.
 */
package app.map;

import androidx.lifecycle.ViewModelKt;

import app.di.MapJobsViewModel;
import app.tasks.CoroutineTask;

import com.google.android.gms.maps.model.LatLngBounds;

public final class MapBoundsEffect extends gr.i implements pr.e_2 {
    public final int caseId;
    public final kj.g_2 $cameraState;
    public final MapJobsViewModel $viewModel;

    /**
     * Arity 2 passed to the superclass matches the receiver and completion taken by o.
     */
    public MapBoundsEffect(kj.g_2 cameraState, MapJobsViewModel viewModel, er.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.$cameraState = cameraState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object receiver, Object completion) {
        int branch = caseId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        er.c_2 continuation = er.c_2.of((kotlin.coroutines.Continuation) completion);
        switch (branch) {
            case 0:
                {
                    // Works on a copy from r rather than on this instance, so the captured camera
                    // state and view model are reused with the new continuation.
                    MapBoundsEffect mapBoundsEffect = (MapBoundsEffect) r(continuation, coroutineScope);
                    kotlin.Unit unit = ar.c0_2.a;
                    mapBoundsEffect.v(unit);
                    return unit;
                }
            default:
                {
                    MapBoundsEffect mapBoundsEffect2 = (MapBoundsEffect) r(continuation, coroutineScope);
                    kotlin.Unit unit2 = ar.c0_2.a;
                    mapBoundsEffect2.v(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final er.c_2 r(er.c_2 continuation, Object value) {
        switch (caseId) {
            case 0:
                {
                    MapJobsViewModel homeViewModel = $viewModel;
                    return new MapBoundsEffect($cameraState, homeViewModel, continuation, 0);
                }
            default:
                {
                    MapJobsViewModel homeViewModel2 = $viewModel;
                    // Any id other than 0 yields a copy with id 1 (for example, id 7 becomes 1);
                    // both ids run the same code in v.
                    return new MapBoundsEffect($cameraState, homeViewModel2, continuation, 1);
                }
        }
    }

    // Once the camera has stopped moving, hands the visible bounds to the view model
    @Override
    public final Object v(Object result) {
        switch (caseId) {
            case 0:
                {
                    ar.a_2.f(result);
                    kj.g_2 cameraState = $cameraState;
                    // Nothing is launched while e() is true (the caller reads it as isMoving), so
                    // bounds are only sent when e() is false.
                    if (!cameraState.e()) {
                        l7.d_2 projection = cameraState.d();
                        ug.s_2 visibleRegion;
                        LatLngBounds latLngBounds;
                        // A missing projection or visible region gives null bounds, which are
                        // still passed on to the task.
                        if (projection != null && (visibleRegion = projection.F()) != null) {
                            latLngBounds = visibleRegion.B;
                        } else {
                            latLngBounds = null;
                        }
                        MapJobsViewModel homeViewModel = $viewModel;
                        // getClass() throws NullPointerException if the view model field is null,
                        // before any launch happens.
                        homeViewModel.getClass();
                        // Launching on viewModelScope ties the task to the view model rather than
                        // to this effect's coroutine, so it can keep running after this body
                        // returns.
                        bs.d0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, null,
                                new CoroutineTask(latLngBounds, homeViewModel, null, 11), 3);
                    }
                    return ar.c0_2.a;
                }
            default:
                {
                    ar.a_2.f(result);
                    kj.g_2 cameraState2 = $cameraState;
                    if (!cameraState2.e()) {
                        l7.d_2 projection2 = cameraState2.d();
                        ug.s_2 visibleRegion2;
                        LatLngBounds latLngBounds2;
                        if (projection2 != null && (visibleRegion2 = projection2.F()) != null) {
                            latLngBounds2 = visibleRegion2.B;
                        } else {
                            latLngBounds2 = null;
                        }
                        MapJobsViewModel homeViewModel2 = $viewModel;
                        homeViewModel2.getClass();
                        bs.d0_2.A(ViewModelKt.getViewModelScope(homeViewModel2), null, null,
                                new CoroutineTask(latLngBounds2, homeViewModel2, null, 11), 3);
                    }
                    return ar.c0_2.a;
                }
        }
    }
}
