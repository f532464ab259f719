package wp;

import java.util.concurrent.TimeUnit;

/**
 * OpenTelemetry SDK's CompletableResultCode (plain stand-in: OpenTelemetry is not on the class
 * path; telemetry export is no job of the app). Export here is synchronous, so a code is done
 * when made: join returns at once.
 */
public final class ResultCode {
    public static final ResultCode SUCCESS = new ResultCode(true);
    public static final ResultCode FAILURE = new ResultCode(false);

    public final boolean success;

    private ResultCode(boolean success) {
        this.success = success;
    }

    public static ResultCode ofSuccess() {
        return SUCCESS;
    }

    public static ResultCode ofFailure() {
        return FAILURE;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isDone() {
        return true;
    }

    public ResultCode join(long timeout, TimeUnit unit) {
        return this;
    }
}
