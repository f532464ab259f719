package app.permission;

/**
 * A runtime permission's status: Granted, or Denied with whether to show a rationale.
 */
public interface PermissionState {
}
