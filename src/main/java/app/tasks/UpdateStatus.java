package app.tasks;

/**
 * State of the in-app update check: StartUpdateFlow, UpdateRequested, UpdateNotNeeded or
 * UpdateNotAvailable.
 */
public abstract class UpdateStatus {
}
