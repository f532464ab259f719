/*
 * The single shared granted state; with no equals override, matching is by identity.
 */
package app.permission;

public final class Granted implements PermissionState {
    public static final Granted INSTANCE = new Granted();
}
