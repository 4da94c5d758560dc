package app.splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import app.support.MultiTypeHandler;

/**
 * core-splashscreen's SplashScreen.Impl31, a subtype of the pre-31 Impl (MultiTypeHandler with an
 * activity): applyTheme installs the real splash screen, which picks Impl31 on API 31 and later.
 */
public final class Api31Splash extends MultiTypeHandler {
    public Api31Splash(Activity activity) {
        super(activity);
    }

    @Override
    public void applyTheme() {
        SplashScreen.installSplashScreen((Activity) this.variant);
    }
}
