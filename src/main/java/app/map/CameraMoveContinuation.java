package app.map;

import coroutinesimpl.CoroutineContinuation;
import kotlin.coroutines.Continuation;

/** The continuation MapUtils.moveCameraToJobs takes when a Kotlin caller awaits it: resumes the caller with Unit. */
public final class CameraMoveContinuation extends CoroutineContinuation {
    public CameraMoveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
