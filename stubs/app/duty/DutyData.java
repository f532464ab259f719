package app.duty;

/** A duty status item as a list row reads it: timestamp (when it was sent, epoch ms). theme.Theme is one. */
public interface DutyData {
    long getTimestamp();
}
