/*
 * Resumes NotificationsRepository.clearLiveNotification. v keeps the incoming value in result,
 * sets the Integer.MIN_VALUE bit of continuationFlags, then calls clearLiveNotification again with
 * null and this object.
 */
package app.jobs;

public final class SaveContinuation extends gr.c_2 {
    public String tag;
    public int id;
    public Object result;
    public int continuationFlags;
    public final NotificationsRepository repository;

    public SaveContinuation(NotificationsRepository notificationsRepository, gr.c_2 continuation) {
        super(continuation);
        this.repository = notificationsRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.repository.clearLiveNotification(null, this);
    }
}
