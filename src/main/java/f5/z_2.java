package f5;

import app.permission.ui.PermissionsState;

/**
 * The permissions the Connect Device screen shows in a preview (inspection mode): everything granted and on.
 */
public final class z_2 implements PermissionsState {
    @Override
    public boolean isLocationGranted() {
        return true;
    }

    @Override
    public boolean isCameraGranted() {
        return true;
    }

    @Override
    public Boolean getLocationEnabledAndGranted() {
        return Boolean.TRUE;
    }
}
