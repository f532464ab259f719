/*
 * Field-less update status exposed through the shared INSTANCE.
 */
package app.tasks;

public final class UpdateNotAvailable extends UpdateStatus {
    public static final UpdateNotAvailable INSTANCE = new UpdateNotAvailable();
}
