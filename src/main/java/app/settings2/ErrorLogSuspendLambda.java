/*
 * Logs a throwable handed to a three-argument suspend callback, where the throwable is the second
 * argument, at Error severity through one of four loggers chosen by variant. invoke never runs the
 * body on the receiving instance: it builds a fresh instance with the same variant, stores the
 * throwable in L$0, then calls invokeSuspend directly with Unit, which finishes without
 * suspending. The first argument is ignored, and Unit is always returned.
 */
package app.settings2;

import appupdate.AppUpdateLog;
import com.seldenor.bryx911.location.ForegroundLocationService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import logging.LogLevel;
import logging.Logger2;
import co.touchlab.kermit.LoggerConfig;
import updatecheck.UpdateCheckLog;

public final class ErrorLogSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Throwable to log, written by invoke on the fresh instance just before invokeSuspend reads
     * it.
     */
    public Throwable L$0;
    /**
     * Selects logger and message: 0 uses SettingsUpdateLog, 1 AppUpdateLog, 2
     * ForegroundLocationService with the location message, and every other value UpdateCheckLog.
     */
    public final int variant;

    /**
     * invoke always passes arity 3 to match the Function3 shape.
     */
    public ErrorLogSuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object error, Object completion) {
        int kind = this.variant;
        Throwable th = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    // A new instance per call keeps each throwable in its own L$0, so this
                    // instance is never mutated and stays reusable; the value returned by
                    // invokeSuspend is dropped because the body never suspends.
                    ErrorLogSuspendLambda errorLogSuspendLambda = new ErrorLogSuspendLambda(3, continuation, 0);
                    errorLogSuspendLambda.L$0 = th;
                    Unit unit = Unit.INSTANCE;
                    errorLogSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorLogSuspendLambda errorLogSuspendLambda = new ErrorLogSuspendLambda(3, continuation, 1);
                    errorLogSuspendLambda.L$0 = th;
                    Unit unit = Unit.INSTANCE;
                    errorLogSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ErrorLogSuspendLambda errorLogSuspendLambda = new ErrorLogSuspendLambda(3, continuation, 2);
                    errorLogSuspendLambda.L$0 = th;
                    Unit unit = Unit.INSTANCE;
                    errorLogSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            // Covers variant 3 and any value not matched above.
            default:
                {
                    ErrorLogSuspendLambda errorLogSuspendLambda = new ErrorLogSuspendLambda(3, continuation, 3);
                    errorLogSuspendLambda.L$0 = th;
                    Unit unit = Unit.INSTANCE;
                    errorLogSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Throwable th = this.L$0;
                    // Rethrows if the resume value is a failed Result; coming from invoke it is
                    // always Unit, so this passes.
                    ResultKt.throwOnFailure(obj);
                    Logger2 logger2 = SettingsUpdateLog.logger;
                    String tag = logger2.tag;
                    co.touchlab.kermit.Severity level = LogLevel.Error;
                    // Logs only when the configured minimum severity is at or below Error: with a
                    // minimum of Warn the message is written, while with Assert it is skipped.
                    if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                        logger2.log(tag, "Error checking for app update", th, level);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable th = this.L$0;
                    ResultKt.throwOnFailure(obj);
                    Logger2 logger2 = AppUpdateLog.logger;
                    String tag = logger2.tag;
                    co.touchlab.kermit.Severity level = LogLevel.Error;
                    if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                        logger2.log(tag, "Error checking for app update", th, level);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable th = this.L$0;
                    ResultKt.throwOnFailure(obj);
                    Logger2 logger2 = ForegroundLocationService.logger;
                    String tag = logger2.tag;
                    co.touchlab.kermit.Severity level = LogLevel.Error;
                    if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                        // The only variant with a location message; the other three share the
                        // update-check text.
                        logger2.log(tag, "Failed to get location", th, level);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable th = this.L$0;
                    ResultKt.throwOnFailure(obj);
                    Logger2 logger2 = UpdateCheckLog.logger;
                    String tag = logger2.tag;
                    co.touchlab.kermit.Severity level = LogLevel.Error;
                    if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                        logger2.log(tag, "Error checking for app update", th, level);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
