/*
 * Holds one snapshot of camera, location and overall permission results as an immutable value that
 * implements PermissionsState. The three getters expose cameraGranted, locationGranted and the
 * nullable locationEnabledAndGranted. permissionsGranted, locationEnabled and permissions are
 * reachable only through equals, hashCode and toString, which all cover the same six fields.
 */
package app.permission.ui;

import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

public final class LocalPermissionsState implements PermissionsState {
    public final boolean cameraGranted;
    public final boolean locationGranted;
    /**
     * Nullable, so it can carry an unknown state besides true and false; null hashes as 0.
     */
    public final Boolean locationEnabled;
    public final Boolean locationEnabledAndGranted;
    public final Z2.c_2 permissions;
    /**
     * No getter reads this field; it only affects equality, hashing and the string form.
     */
    public final boolean permissionsGranted;

    public LocalPermissionsState(Z2.c_2 permissions, boolean cameraGranted, boolean locationGranted, boolean permissionsGranted, Boolean locationEnabled, Boolean locationEnabledAndGranted) {
        this.permissions = permissions;
        this.cameraGranted = cameraGranted;
        this.locationGranted = locationGranted;
        this.permissionsGranted = permissionsGranted;
        this.locationEnabled = locationEnabled;
        this.locationEnabledAndGranted = locationEnabledAndGranted;
    }

    @Override
    public final boolean isLocationGranted() {
        return this.locationGranted;
    }

    @Override
    public final boolean isCameraGranted() {
        return this.cameraGranted;
    }

    @Override
    public final Boolean getLocationEnabledAndGranted() {
        // Callers must handle null here as well as true and false.
        return this.locationEnabledAndGranted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPermissionsState)) {
            return false;
        }
        LocalPermissionsState localPermissionsState = (LocalPermissionsState) obj;
        // Object fields are compared with Intrinsics.areEqual and booleans with ==. Adding a field needs a
        // change here, in hashCode and in toString.
        if (Intrinsics.areEqual(this.permissions, localPermissionsState.permissions) && this.cameraGranted == localPermissionsState.cameraGranted && this.locationGranted == localPermissionsState.locationGranted && this.permissionsGranted == localPermissionsState.permissionsGranted && Intrinsics.areEqual(this.locationEnabled, localPermissionsState.locationEnabled) && Intrinsics.areEqual(this.locationEnabledAndGranted, localPermissionsState.locationEnabledAndGranted)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode dereferences permissions, so it needs a non-null value there, whereas equals
        // accepts null through Intrinsics.areEqual.
        int hash = Helpers.mixBoolean(Helpers.mixBoolean(Helpers.mixBoolean(this.permissions.hashCode() * 31, 31, this.cameraGranted), 31, this.locationGranted), 31, this.permissionsGranted);
        Boolean enabled = this.locationEnabled;
        int enabledHash = 0;
        if (enabled == null) {
            enabledHash = 0;
        } else {
            enabledHash = enabled.hashCode();
        }
        // Each nullable Boolean adds its hashCode, or 0 for null, before the next multiply. With
        // hash 10 and locationEnabled true (1231), this gives (10 + 1231) * 31 = 38471. A
        // locationEnabledAndGranted of false (1237) then makes the result 39708.
        int combined = (hash + enabledHash) * 31;
        Boolean enabledAndGranted = this.locationEnabledAndGranted;
        int enabledAndGrantedHash = 0;
        if (enabledAndGranted != null) {
            enabledAndGrantedHash = enabledAndGranted.hashCode();
        }
        return combined + enabledAndGrantedHash;
    }

    public final String toString() {
        return "LocalPermissionsState(permissions=" + this.permissions + ", cameraGranted=" + this.cameraGranted + ", locationGranted=" + this.locationGranted + ", permissionsGranted=" + this.permissionsGranted + ", locationEnabled=" + this.locationEnabled + ", locationEnabledAndGranted=" + this.locationEnabledAndGranted + ")";
    }
}
