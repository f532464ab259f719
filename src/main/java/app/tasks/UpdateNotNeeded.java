/*
 * Field-less update status; AppUpdateListenerAdapter creates a new one for each status other than
 * 11.
 */
package app.tasks;

public final class UpdateNotNeeded extends UpdateStatus {
}
