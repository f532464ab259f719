/*
 * Resumes SessionRepository.updatePushToken. v stores the resumed value in result, sets the sign
 * bit of continuationFlags, then calls updatePushToken again with null and this object.
 */
package app.jobs;

public final class FetchGroupContinuation extends gr.c_2 {
    public String groupId;
    public Object result;
    public int continuationFlags;
    public final SessionRepository service;

    public FetchGroupContinuation(SessionRepository sessionRepository, gr.c_2 continuation) {
        super(continuation);
        this.service = sessionRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.updatePushToken(null, this);
    }
}
