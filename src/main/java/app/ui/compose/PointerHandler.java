/*
 * Starts one of several pointer-input gesture loops for a Compose element. kind, fixed at
 * construction, picks the branch, and arg carries the object that branch casts and hands to its
 * gesture block. Each branch builds a block, passes it with the pointer scope and continuation to
 * a suspending helper, and returns that helper's COROUTINE_SUSPENDED marker unchanged so the
 * coroutine can resume later. Any other helper result is replaced by Unit. No state is kept
 * between calls beyond the two final fields.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.api.ComposeLambdaBody;
import app.api.GestureBlock;
import app.api.PointerCallback;
import app.dispatch.LambdaDispatcher;
import app.dispatch3.ActionDispatcher;
import app.map.ClickAction;
import app.map.UiCallbacks;
import media.util.LatencyTracker;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object arg;

    public PointerHandler(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(k3.y_2 scope, Continuation continuation) {
        // Unit is returned whenever a helper completes without suspending.
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.arg;
        switch (this.kind) {
            case 0:
                {
                    ActionCallbackCoroutine actionCallbackCoroutine =
                            new ActionCallbackCoroutine(scope, (PageScrollState) obj2, null, 0);
                    Object m = bs.d0_2.m(actionCallbackCoroutine, continuation);
                    // The suspension marker must be passed up. Returning Unit instead would report
                    // the handler as finished while its block is still suspended.
                    if (m == coroutineSingletons) {
                        return m;
                    }
                    return obj;
                }
            case 1:
                {
                    k1.e_2 payload = (k1.e_2) obj2;
                    // Builds a function reference to tryShowContextMenu on the payload, giving its
                    // name and JVM signature. It is wrapped in an i1.b_2 block for r0.g2_2.d.
                    LambdaDispatcher callback = new LambdaDispatcher(1, payload, k1.e_2.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 11);
                    Object d = r0.g2_2.d(scope, new i1.b_2(0, null, callback), continuation);
                    if (d == coroutineSingletons) {
                        return d;
                    }
                    return obj;
                }
            case 2:
                {
                    PointerBlock interactionBlock = new PointerBlock(obj2, null, 2);
                    Object d = r0.g2_2.d(scope, interactionBlock, continuation);
                    if (d == coroutineSingletons) {
                        return d;
                    }
                    return obj;
                }
            case 3:
                {
                    GestureBlock gestureBlock = new GestureBlock((p0.i) obj2, null, 1);
                    Object d = r0.g2_2.d(scope, gestureBlock, continuation);
                    if (d == coroutineSingletons) {
                        return d;
                    }
                    return obj;
                }
            case 4:
                {
                    p0.y_2 payload = (p0.y_2) obj2;
                    p0.x_2 block = new p0.x_2(payload, null);
                    // The block and the dispatcher hold the same payload, and both go into one
                    // androidx.lifecycle.q0_2 coroutine run through bs.d0_2.m.
                    ActionDispatcher dispatcher = new ActionDispatcher(6, payload);
                    Object m = bs.d0_2.m(new androidx.lifecycle.q0_2(scope, block, null, null, dispatcher, null, 8),
                            continuation);
                    if (m == coroutineSingletons) {
                        return m;
                    }
                    return obj;
                }
            case 5:
                {
                    i1.b_2 block = new i1.b_2(1, null, (Function1) obj2);
                    // Unlike the other branches, this one casts the scope to k3.l0_2 and calls its
                    // J0 directly with a block around the callback.
                    Object result = ((k3.l0_2) scope).J0(block, continuation);
                    if (result == coroutineSingletons) {
                        return result;
                    }
                    return obj;
                }
            case 6:
                {
                    // One LatencyTracker instance is shared by the content lambda, the pointer
                    // callback and the body.
                    LatencyTracker latencyTracker = new LatencyTracker();
                    Ref.LongRef startValue = new Ref.LongRef();
                    r0.c0_2 payload = (r0.c0_2) obj2;
                    // The start value is read before the gesture loop begins and kept in a
                    // LongRef, which the body receives together with the tracker.
                    startValue.element = q3.f_2.u(payload).u(0L);
                    ComposeContentLambda lambda = new ComposeContentLambda(9, payload, latencyTracker);
                    PointerCallback callback = new PointerCallback(latencyTracker, scope, payload, 20);
                    // Two r0.x_2 functions over the same payload, told apart only by their second
                    // argument, are passed as the start and stop actions.
                    r0.x_2 startFunction = new r0.x_2(payload, 0);
                    r0.x_2 stopFunction = new r0.x_2(payload, 1);
                    ComposeLambdaBody composeLambdaBody = new ComposeLambdaBody(payload, startValue, latencyTracker, 9);
                    Object m = bs.d0_2.m(new fj.q0_2(scope, payload, lambda, callback, startFunction, stopFunction,
                            composeLambdaBody, null, 2), continuation);
                    if (m == coroutineSingletons) {
                        return m;
                    }
                    return obj;
                }
            case 7:
                {
                    GestureBlock gestureBlock = new GestureBlock((ClickAction) obj2, null, 2);
                    Object d = r0.g2_2.d(scope, gestureBlock, continuation);
                    if (d == coroutineSingletons) {
                        return d;
                    }
                    return obj;
                }
            default:
                {
                    // Kinds 8 and above reach here, and the argument must be a callbacks.Function0
                    // rather than Kotlin's Function0.
                    callbacks.Function0 clickAction = (callbacks.Function0) obj2;
                    Object e = r0.f2_2.e(scope, new UiCallbacks(6, clickAction), continuation);
                    if (e == coroutineSingletons) {
                        return e;
                    }
                    return obj;
                }
        }
    }
}
