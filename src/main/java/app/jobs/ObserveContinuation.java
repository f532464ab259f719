/*
 * Resumes NotificationsRepository.refreshShifts. v stores the resumed value in result, sets the
 * sign bit of continuationFlags, then calls refreshShifts again with this object as its only
 * argument.
 */
package app.jobs;

public final class ObserveContinuation extends gr.c_2 {
    public Object result;
    public int continuationFlags;
    public final NotificationsRepository repository;

    public ObserveContinuation(NotificationsRepository notificationsRepository, gr.c_2 continuation) {
        super(continuation);
        this.repository = notificationsRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.repository.refreshShifts(this);
    }
}
