/*
 * Combines several single-permission states into one. The derived states d and e read each
 * permission's snapshot status, so composables that read them recompute when any status changes.
 * request sends every permission name to the launcher in one call. updatePermissionsStatus takes
 * the launcher's name-to-result map and refreshes the matching states. The launcher field has to
 * be set before request is called.
 */
package Z2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

import permissions.PermissionsState;

/**
 * Accompanist-style MutableMultiplePermissionsState over the permission states b: d is whether
 * all are granted, e whether a rationale should be shown; request launches the
 * RequestMultiplePermissions launcher.
 */
public final class c_2 implements PermissionsState {
    public final List<e_2> b;
    public final State<Boolean> d;
    public final State e;
    public ActivityResultLauncher launcher;

    public c_2(List<e_2> permissions) {
        this.b = permissions;
        // This is true only when every status equals GRANTED, and true for an empty list because
        // the loop never runs.
        State<Boolean> revokedEmpty = SnapshotStateKt.derivedStateOf(() -> {
            for (e_2 permission : b) {
                if (!permission.b().equals(h.GRANTED)) {
                    return false;
                }
            }
            return true;
        });
        // ANDs each status's granted flag, so one denied permission makes the result false unless
        // revokedEmpty holds; an empty list gives true.
        this.d = SnapshotStateKt.derivedStateOf(() -> {
            boolean all = true;
            for (e_2 permission : b) {
                all &= permission.b().granted;
            }
            return all || revokedEmpty.getValue();
        });
        // Returns true at the first status that asks for a rationale, and false for an empty list.
        this.e = SnapshotStateKt.derivedStateOf(() -> {
            for (e_2 permission : b) {
                if (permission.b().shouldShowRationale) {
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void request() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        // Names are copied in list order, one entry per state, duplicates included.
        String[] names = new String[b.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = b.get(i).a;
        }
        launcher.launch(names);
    }

    /** Refreshes every permission that the result names. */
    public void updatePermissionsStatus(Map<String, Boolean> result) {
        // For each key, only the first state with that name is refreshed, because of the break.
        // Keys with no matching state or with a null result are skipped.
        for (String name : result.keySet()) {
            for (e_2 permission : b) {
                if (permission.a.equals(name)) {
                    if (result.get(name) != null) {
                        permission.refreshPermissionStatus();
                    }
                    break;
                }
            }
        }
    }
}
