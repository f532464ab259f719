/*
 * Enumerates three schedule override modes: forceOn, forceOff and followSchedule.
 */
package app.config;

public enum ScheduleOverride {
    forceOn,
    forceOff,
    followSchedule,
    ;
}
