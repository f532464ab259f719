package scheduling;

/** Datatransport's SchedulerConfig.Flag: conditions an upload job waits for. */
public enum Flag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
