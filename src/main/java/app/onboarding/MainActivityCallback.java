/*
 * Runs when the activity's context becomes available. The injected flag makes the work happen
 * once, and the activity's generated component is cast to OnboardingInjector at that point.
 */
package app.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import help.obd.wifi.connect.MainActivity;

public final class MainActivityCallback implements OnContextAvailableListener
{
    public final MainActivity activity;

	public MainActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        final MainActivity activity = this.activity;
        // Once the first call has set injected, later calls return without touching the component.
        if (!activity.injected) {
            activity.injected = true;
            ((OnboardingInjector) activity.generatedComponent()).getClass();
        }
    }
}
