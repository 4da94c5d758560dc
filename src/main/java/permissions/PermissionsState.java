package permissions;

/** Accompanist-style MultiplePermissionsState: request is launchMultiplePermissionRequest. */
public interface PermissionsState {
    void request();
}
