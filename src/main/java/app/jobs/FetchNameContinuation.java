/*
 * Resumes NotificationsRepository.ackNotification. v keeps the incoming value in result, sets the
 * Integer.MIN_VALUE bit of continuationFlags, then calls ackNotification again with null and this
 * object.
 */
package app.jobs;

public final class FetchNameContinuation extends gr.c_2 {
    public String name;
    public Object result;
    public int continuationFlags;
    public final NotificationsRepository repository;

    public FetchNameContinuation(NotificationsRepository notificationsRepository, gr.c_2 continuation) {
        super(continuation);
        this.repository = notificationsRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.repository.ackNotification(null, this);
    }
}
