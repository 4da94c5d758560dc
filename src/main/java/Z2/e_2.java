/*
 * Holds one permission's status in snapshot state, so composables that read b() recompose when it
 * changes. The status is computed once in the constructor and again on each
 * refreshPermissionStatus call, for example from a launcher result.
 */
package Z2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Accompanist-style MutablePermissionState: the status of one permission (a), read with
 * ContextCompat.checkSelfPermission and ActivityCompat.shouldShowRequestPermissionRationale.
 */
public final class e_2 {
    public final String a;
    private final Context context;
    private final Activity activity;
    private final MutableState<h> status;
    /**
     * The d_2 DisposableEffect sets this while in the composition and clears it on dispose.
     */
    public ActivityResultLauncher launcher;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        // structuralEqualityPolicy compares statuses with h.equals, so a refresh that gives the
        // same two flags does not notify readers.
        this.status = SnapshotStateKt.mutableStateOf(permissionStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current status. */
    public h b() {
        return status.getValue();
    }

    public void refreshPermissionStatus() {
        status.setValue(permissionStatus());
    }

    private h permissionStatus() {
        // Granted wins: the rationale check runs only when checkSelfPermission does not report
        // PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return h.GRANTED;
        }
        return h.denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }
}
