/*
 * Serves as the collector body for two MainScreen flows, with the flow chosen by kind: kind 0
 * receives the API key and kind 1 receives the list of open jobs. Each emission goes through
 * invoke, which calls create to get a fresh instance holding the value in data. It then runs
 * invokeSuspend at once, and that method writes the value into the screen and asks for a redraw
 * when the visible layout depends on it.
 */
package app.auto;

import checks.Intrinsics;

import continuation.Continuation;

import functions.Function2;

import java.util.List;

import lang.ResultKt;
import lang.Unit;

import log.LogLevel;
import log.Logger2;
import co.touchlab.kermit.LoggerConfig;

import suspending.SuspendLambda;

public final class DataSaveContinuation extends SuspendLambda implements pr.e_2 {
    /**
     * Holds the emitted value; create sets it before invokeSuspend reads it.
     */
    public Object data;
    /** 0 collects the API key, 1 collects the open jobs. */
    public final int kind;
    public final MainScreen screen;

    public DataSaveContinuation(MainScreen screen, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * The first argument is the emitted value and the second is the caller's continuation. The
     * body never suspends, so invoke returns Unit directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                DataSaveContinuation continuation = (DataSaveContinuation) create(Continuation.of((kotlin.coroutines.Continuation) obj2), 
str);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                List list = (List) obj;
                DataSaveContinuation continuation = (DataSaveContinuation) create(Continuation.of((kotlin.coroutines.Continuation) obj2), 
list);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                DataSaveContinuation continuation2 = new DataSaveContinuation(this.screen, continuation, 0);
                continuation2.data = obj;
                return continuation2;
            }
            default: {
                DataSaveContinuation continuation3 = new DataSaveContinuation(this.screen, continuation, 1);
                continuation3.data = obj;
                return continuation3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.data;
                // Rethrows if the coroutine was resumed with a failure result, before the screen
                // is touched.
                ResultKt.throwOnFailure(obj);
                Logger2 logger = this.screen.logger;
                String tag = logger.tag;
                co.touchlab.kermit.Severity logLevel = LogLevel.Verbose;
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(logLevel) <= 0) {
                    logger.write(tag, "API Key Collected", null, logLevel);
                }
                MainScreen mainScreen = this.screen;
                Boolean previous = mainScreen.loggedIn;
                // Any non-null key means logged in and a null key means logged out. The field
                // starts as null (loading), so the first emission always differs and triggers a
                // redraw, while repeated emissions of the same state do not.
                mainScreen.loggedIn = str != null;
                if (!Intrinsics.areEqual(previous, this.screen.loggedIn)) {
                    this.screen.invalidateTemplate();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.data;
                ResultKt.throwOnFailure(obj);
                MainScreen mainScreen = this.screen;
                // The list is stored even on a detail screen, so that screen's next redraw looks
                // up its job in the fresh list.
                mainScreen.jobs = list;
                // Only the overview screen refreshes on job list changes.
                if (mainScreen.selectedJobId == null) {
                    mainScreen.invalidateTemplate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
