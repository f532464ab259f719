/*
 * Contract for reading a permission's current state and starting a request.
 */
package app.permission;

public interface PermissionHolder {
    PermissionState getStatus();
    void launch();
}
