package app.events2;

/** datatransport Scheduler as the app's copy names it: schedules an event's upload. No member is called. */
public interface Dispatcher {
}
