/*
 * Adapts a Compose-managed activity-result launcher to the Launcher base type, passing launch,
 * unregister and contract lookups straight through.
 */
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import I.Launcher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** activity-compose's ManagedActivityResultLauncher (a final class): every call goes to it. */
public final class i_2 extends Launcher<Object> {
    /**
     * The launcher is held rather than extended because its class is final.
     */
    private final ManagedActivityResultLauncher launcher;

    public i_2(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return launcher.getContract();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their launchers are equal, and hashCode comes from the same
        // launcher, so equal wrappers hash alike.
        return other instanceof i_2 && ((i_2) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
