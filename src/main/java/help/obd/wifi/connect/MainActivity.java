/*
 * Hosts the onboarding screen. The constructor registers a context-available callback; onCreate
 * first runs super.onCreate and a saved-state holder lookup, then applies the splash theme,
 * edge-to-edge system bars and the Compose content, in that order. The component manager is
 * created lazily under a lock and shared by generatedComponent and the injection step. The default
 * view model factory is wrapped so view models named by the activity entry point are built through
 * a component, and onDestroy clears the holder that injection filled.
 */
package help.obd.wifi.connect;

import app.activity.BarStyle;
import app.activity.EdgeToEdgeApi30;
import app.activity.EdgeToEdgeBase;
import app.activity.HostActivity;
import app.activity.ScrimColors;
import app.activity.SystemBarDefaults;
import app.camera.TaggedHolder;
import app.componentapi.GeneratedComponentOwner;
import app.components.ComponentManager;
import app.components.ComponentViewModel;
import app.compose.ComposeContent;
import androidx.activity.contextaware.ContextAware;
import kotlin.reflect.KClass;
import app.di.ViewModelComponentBuilder;
import kotlin.jvm.functions.Function1;
import app.lifecycle.ActivityEntryPoint;
import app.lifecycle.ComponentViewModelFactory;
import app.lifecycle.SwitchFactory;
import app.onboarding.MainActivityCallback;
import app.onboarding.OnboardingComposables;
import app.onboarding.ViewModelRegistry;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.Reflection;
import app.splash.Api31Splash;
import app.support.MultiTypeHandler;
import app.ui.core.MacInfoResponse;
import app.util.EntryPointAccessor;
import app.viewmodel.ViewModelExtras;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Objects;
import java.util.Set;

public final class MainActivity extends HostActivity implements GeneratedComponentOwner {
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityCallback mainActivityCallback = new MainActivityCallback(this);
        ContextAware contextTracker = this.contextHelper;
        Context context = contextTracker.peekAvailableContext();
        // A context that is already present is delivered at once, and the callback is still
        // registered for later availability.
        if (context != null) {
            mainActivityCallback.onContextAvailable(context);
        }
        contextTracker.addOnContextAvailableListener(mainActivityCallback);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The activity entry point supplies the view model class names and the two components
        // handed to the builder.
        ViewModelRegistry registry = (ViewModelRegistry) EntryPointAccessor.get(this, ActivityEntryPoint.class);
        Set viewModelClassNames = registry.viewModelClassNames();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(registry.appComponent, registry.scopedComponent);
        // The stock factory is kept as the fallback, and requireNonNull makes a missing one fail
        // here rather than inside the wrapper.
        return new ComponentViewModelFactory(viewModelClassNames, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock after creation, and the locked
        // re-read stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs super.onCreate and the holder lookup before any theme or window work below.
        injectIfNeeded(bundle);
        // API 31 and later apply the launch theme through Api31Splash, and older releases through
        // MultiTypeHandler.
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new Api31Splash(this) : new MultiTypeHandler(this)).applyTheme();
        int lightScrim = ScrimColors.lightScrim;
        Function1 action1 = SystemBarDefaults.detectDarkMode;
        // The status bar style has 0 for both scrim colours, while the navigation bar uses the
        // light and dark scrim colours; both share detectDarkMode.
        BarStyle statusBarStyle = new BarStyle(0, 0, action1);
        int i3 = ScrimColors.lightScrim;
        int i4 = ScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(i3, i4, action1);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // detectDarkMode is evaluated on the decor view's resources once per bar, and the two
        // results go to setUp as its last two arguments.
        boolean booleanValue = ((Boolean) action1.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) action1.invoke(resources2)).booleanValue();
        // API 30 and later use EdgeToEdgeApi30 and older releases EdgeToEdgeBase, and that same
        // instance adjusts the cutout mode afterwards.
        EdgeToEdgeBase edgeToEdge = i >= 30 ? new EdgeToEdgeApi30() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustCutoutMode(window2);
        // Compose content is set last, once the window has been configured.
        ComposeContent.setContent(this, OnboardingComposables.previewLambda);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder taggedHolder = this.savedStateViewModel;
        // The null check covers runs where the application is not a GeneratedComponentOwner, so
        // injection never set the holder; otherwise its value is dropped.
        if (taggedHolder != null) {
            taggedHolder.value = null;
        }
    }

    public TaggedHolder savedStateViewModel;

    public final void injectIfNeeded(Bundle bundle) {
        // Calls super.onCreate itself, so onCreate must not call it a second time.
        super.onCreate(bundle);
        // Only an application that owns a generated component gets the holder lookup; otherwise
        // this method does nothing past super.onCreate.
        if (getApplication() instanceof GeneratedComponentOwner) {
            ComponentManager componentManager = (ComponentManager) getComponentManager().delegate;
            HostActivity activity = (HostActivity) componentManager.host;
            SwitchFactory factory = new SwitchFactory(1, (HostActivity) componentManager.delegate);
            Intrinsics.checkNotNullParameter(activity, "owner");
            ViewModelStore store = activity.getViewModelStore();
            ViewModelExtras extras = activity.getDefaultViewModelCreationExtras();
            // Builds a provider over the activity's view model store with a kind-1 SwitchFactory
            // and the default creation extras.
            MacInfoResponse macInfoResponse = new MacInfoResponse(store, factory, extras);
            KClass modelClass = Reflection.createKotlinClass(ComponentViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName != null) {
                // The lookup key joins the default-key prefix with the qualified class name,
                // app.components.ComponentViewModel.
                TaggedHolder taggedHolder = ((ComponentViewModel) macInfoResponse.obtain(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
                this.savedStateViewModel = taggedHolder;
                // Extras are written only when the holder is still empty; a holder that already
                // has a value keeps it.
                if (((ViewModelExtras) taggedHolder.value) == null) {
                    taggedHolder.value = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            }
            // A class without a qualified name, such as a local or anonymous one, cannot form the
            // lookup key.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }
}
