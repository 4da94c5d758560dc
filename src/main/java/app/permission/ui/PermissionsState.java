package app.permission.ui;

/**
 * What the Connect Device screen reads of its permissions: each one granted, and location switched on with its
 * permission (null while unknown).
 */
public interface PermissionsState {
    boolean isLocationGranted();

    boolean isCameraGranted();

    Boolean getLocationEnabledAndGranted();
}
