package e1;

import java.util.List;

import app.dispatch4.SelectingState;

import incident.Job;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An effect body chosen by kind (the app's own, under this name). 2: the dispatch form's map pin:
 * the list the map draws as jobs holds one job at the typed coordinates while both parse (a
 * preview of the job being created), and nothing otherwise.
 */
public final class j0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object latitude;
    public final Object longitude;
    public final Object target;
    public final Object state;

    public j0_2(Object latitude, Object longitude, Object target, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.target = target;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j0_2(latitude, longitude, target, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("j0_2 kind " + kind + " has no body");
        }
        List jobs = (List) target;
        jobs.clear();
        if (latitude != null && longitude != null && state instanceof SelectingState) {
            SelectingState form = (SelectingState) state;
            jobs.add(new Job("dispatch-preview", false, System.currentTimeMillis(), true, form.synopsis, form.address, form.address, form.address, null, null, "", null, null, form.incidentNumber, null, null, null, form.typeDescription, null, form.jobType, "", (Double) latitude, (Double) longitude, null, null, null, null, form.agency.id));
        }
        return Unit.INSTANCE;
    }
}
