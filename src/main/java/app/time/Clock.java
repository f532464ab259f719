/*
 * Declares one source of the current time in milliseconds for implementers to supply.
 */
package app.time;

public interface Clock {
    long currentTimeMillis();
}
