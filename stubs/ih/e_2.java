package ih;

/** A Task's failure listener that resumes the awaiting continuation with the exception (R8 name). */
public final class e_2 implements bh.d_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public e_2(Object continuation) { this.continuation = (kotlin.coroutines.Continuation<Object>) continuation; }

    @Override
    public void x(Exception exception) { continuation.resumeWith(kotlin.ResultKt.createFailure(exception)); }
}
