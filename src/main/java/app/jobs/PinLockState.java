/*
 * Declares four PIN lock states, whose ordinals run from 0 to 3 in declaration order.
 */
package app.jobs;

public enum PinLockState {
    UNLOCKED,
    SETTING_PIN,
    LOCKED,
    REMOVING_PIN;

    private PinLockState() {
    }
}
