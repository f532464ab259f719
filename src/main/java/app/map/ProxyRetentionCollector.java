/*
 * Suspending three-argument callback that, when invoked with a marker manager as its second
 * argument, installs a marker click listener bound to the shared mutable state and enabled flag.
 * invoke builds a fresh copy holding the manager and runs its body at once; the body never
 * suspends and returns Unit.
 */
package app.map;

import core.ResultChecks;
import core.Unit;

import coroutines.Continuation;

import functions.Function3;

import lambdas.SuspendLambda;

import markers.MarkerManager;

import runtime.MutableState;

public final class ProxyRetentionCollector extends SuspendLambda implements pr.f_2 {
    public final boolean enabled;
    public final MutableState state;
    public MarkerManager collector;

    public ProxyRetentionCollector(boolean enabled, MutableState state, Continuation continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MarkerManager markerManager = (MarkerManager) obj2;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj3);
        // A new instance per call keeps each invocation's manager and continuation separate; the
        // first argument is ignored.
        ProxyRetentionCollector proxyRetentionCollector = new ProxyRetentionCollector(this.enabled, this.state, continuation);
        proxyRetentionCollector.collector = markerManager;
        return proxyRetentionCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.collector.setMarkerClickListener(new ProxyRetentionHandler(this.state, this.enabled));
        return Unit.INSTANCE;
    }
}
