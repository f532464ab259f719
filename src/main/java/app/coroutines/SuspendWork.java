/*
 * Packs two three-argument suspend lambdas into one class, with kind choosing which one runs. Kind
 * 0 captures an HttpClient and a response callback. Its invoke takes the HttpResponse from the
 * second argument and runs the body at once. That body looks up the CallTag attribute on the
 * response's call and, only if one is present, launches a coroutine on the client carrying the
 * response, callback and tag. Kind 1 captures a ComparisonContext. Its invoke receives a previous
 * and a current RankedEntry and returns whichever one wins.
 */
package app.coroutines;

import androidx.lifecycle.o0_2;

import ar.Result;

import ar.Unit;

import bs.Builders;

import gr.SuspendLambda;

import app.sync2.ComparisonContext;
import app.sync2.EntryComparison;
import app.sync2.RankedEntry;

import pr.Function3;

import qr.Intrinsics;

import er.Continuation;

import io.ktor.client.HttpClient;

import io.ktor.client.statement.HttpResponse;

public final class SuspendWork extends SuspendLambda implements pr.f_2 {
    /**
     * Set only by the constructors: 0 for the response hook, 1 for the entry comparison.
     */
    public final int kind;
    public final Object captured;
    /**
     * first holds the response (kind 0) or the previous entry (kind 1); second holds the client
     * (kind 0) or the current entry (kind 1).
     */
    public Object first;
    public Object second;

    public SuspendWork(HttpClient httpClient, f.ResponseCallback callback, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.second = httpClient;
        this.captured = callback;
    }

    public SuspendWork(ComparisonContext context, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.captured = context;
    }

    @Override // pr.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Each call builds a fresh instance for its own arguments, so one call's values
                // never leak into another call through this object's fields.
                SuspendWork suspendWork = new SuspendWork((HttpClient) this.second, (f.ResponseCallback) this.captured, Continuation.of((kotlin.coroutines.Continuation) p3));
                suspendWork.first = p2;
                kotlin.Unit unit = Unit.INSTANCE;
                suspendWork.invokeSuspend(unit);
                // Kind 0 always yields Unit to the caller, whatever the body returns.
                return unit;
            }
            default: {
                SuspendWork suspendWork2 = new SuspendWork((ComparisonContext) this.captured, Continuation.of((kotlin.coroutines.Continuation) p3));
                suspendWork2.first = p1;
                suspendWork2.second = p2;
                return suspendWork2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // gr.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the lambda was resumed with a failed result.
                Result.throwOnFailure(obj);
                HttpResponse httpResponse = (HttpResponse) this.first;
                hn.CallTag tag = (hn.CallTag) httpResponse.getCall().getAttributes().getOrNull(Defaults.INSTANCE);
                if (tag != null) {
                    Builders.launch((HttpClient) this.second, null, null, new o0_2(httpResponse, (f.ResponseCallback) this.captured, tag, null, 17), 3);
                }
                return Unit.INSTANCE;
            default:
                Result.throwOnFailure(obj);
                RankedEntry previous = (RankedEntry) this.first;
                RankedEntry current = (RankedEntry) this.second;
                ComparisonContext context = (ComparisonContext) this.captured;
                Intrinsics.checkNotNullParameter(current, "<this>");
                Intrinsics.checkNotNullParameter(previous, "previous");
                // Keeps the entry with the higher priority; equal priorities are decided by the context.
                int i3 = current.priority;
                int i4 = previous.priority;
                // For example, current priority 5 against previous 3 returns current, and 3
                // against 5 returns previous; only 4 against 4 reaches isPreferred.
                return (i3 > i4 ? true : i3 < i4 ? false : EntryComparison.isPreferred(current.payload, previous.payload, context)) ? current : previous;
        }
    }
}
