package app.onboarding;

import android.content.Context;

import app.activity.ContextAvailableListener;

import help.obd.wifi.connect.MainActivity;

public final class MainActivityCallback implements ContextAvailableListener
{
    public final MainActivity activity;

	public MainActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        final MainActivity activity = this.activity;
        // The injected flag limits this to the first callback. The cast fails with
        // ClassCastException if the generated component is not an OnboardingInjector.
        if (!activity.injected) {
            activity.injected = true;
            ((OnboardingInjector) activity.generatedComponent()).getClass();
        }
    }
}
