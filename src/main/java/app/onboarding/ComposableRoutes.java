/*
 * Supplies the composable body for each onboarding screen, plus one character cell, choosing the
 * branch by the caseId given at construction. For caseId 0 to 5 the source must be a
 * NavController, and invoke receives a transition scope, a back-stack entry, a Composer and a
 * boxed int. Cases 1 to 4 first get a screen view model from the current ViewModelStoreOwner and
 * read its state flow as Compose state. Each screen then gets its state plus navigation callbacks
 * built from NavCallbacks and NavHostLambda. Any other caseId expects a Character as second
 * argument and a MutableState holding a Boolean as source, and every branch returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import app.codec.ConnectionStateScreen;
import app.codec.PermissionGate;
import app.codec.SelectNetworkScreen;
import app.codec.SetupCompletedScreen;
import app.codec.SetupDeviceScreen;
import app.codec.ViewModelFactoryHelper;
import app.codec.ViewModelFactoryProvider;
import app.codec.WifiSetupScreen;

import app.presentation.ConnectDeviceUiState;
import app.presentation.ListEntry;
import app.presentation.NetworkListUiState;
import app.presentation.SetupUiState;

import app.util.EventEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedContentScope;


import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.CompleteSetupViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel;

import java.util.Arrays;
import java.util.List;

import r2.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import t2.NavController;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * NavHostLambda case 0 builds one instance per route, with caseId 0 to 5 in route order, so a
 * caseId here must keep matching the route it is registered under.
 */
public final class ComposableRoutes implements Function4 {
    /**
     * Typed as Object because its real type depends on caseId: a NavController for cases 0 to 5
     * and a MutableState of Boolean for the default branch; a wrong type shows up as
     * ClassCastException when invoke casts it.
     */
    public final Object source;
    /**
     * Values outside 0 to 5 all fall to the default branch, which expects a different argument
     * shape from the route branches.
     */
    public final int caseId;


    public ComposableRoutes(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        // Each branch casts the four arguments itself; the fourth is unboxed and its value
        // discarded, so a non-Number there still throws ClassCastException.
        switch (caseId) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                // A null scope or entry fails here with Kotlin's null-parameter exception, before
                // anything is composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Setup Device screen
                Function0 onNavigate = new NavCallbacks((NavController) source, 0);
                // The callback is NavCallbacks case 0, which calls NavController.m with the
                // ConnectDevice route; a new instance is built on every recomposition rather than
                // remembered.
                SetupDeviceScreen.SetupDeviceContent(onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Connect Device screen
                NavController navController;

                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                // Each group composer.startReplaceGroup opened in this block is closed by one composer.endReplaceGroup() below.
                // Keep the counts equal when editing.
                composer.startReplaceGroup(1890788296);
                // If the composition provides no owner, composition stops with
                // IllegalStateException; there is no fallback owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T4.f_2 factory = ViewModelFactoryProvider.create(owner,  composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras;
                // Owners that provide default creation extras have theirs used; any other owner
                // gets the shared q2.a_2.V value instead.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = q2.a_2.V;
                }
                final ViewModel viewModel = ViewModelFactoryHelper.createViewModel(ConnectDeviceViewModel.class, owner, factory, creationExtras, composer);
                // The inner group closes first, mirroring the order in which the two groups were
                // opened.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                ConnectDeviceViewModel model = (ConnectDeviceViewModel) viewModel;

                // Calling getValue during composition subscribes this body to uiStateFlow, so each
                // new emission recomposes the screen with the latest state.
                ConnectDeviceUiState uiState = (ConnectDeviceUiState) SnapshotStateKt.collectAsState(model.uiStateFlow, EmptyCoroutineContext.INSTANCE, composer, 8, 0).getValue();

                // The two handlers wrap the model's onEvent and onTextChanged methods by name and
                // JVM descriptor, and NavCallbacks case 1 calls navController.n(). navController
                // is assigned inside this argument list, so this call must stay before the
                // NavHostLambda below that reads it.
                PermissionGate.PermissionContent(uiState, new OnboardingEventHandler(1,
                        model, ConnectDeviceViewModel.class, "onEvent",
                        "onEvent(Lhelp/obd/wifi/connect/feature_onboarding/presentation/UiEvent;)V", 0, 0),
                        new OnboardingEventHandler(1, model,
                                ConnectDeviceViewModel.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 1),
                        new NavCallbacks(navController = (NavController) source, 1), composer, 0);

                // NavHostLambda case 1 answers each ConnectDeviceEvent by calling NavController.m
                // with the SelectNetwork route.
                NavHostLambda onEvent = new NavHostLambda(navController, 1);

                // Every event emitted on model.eventFlow reaches onEvent, so each one triggers
                // that SelectNetwork call.
                EventEffect.collectEvents(model.eventFlow, null, onEvent, composer, 8, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Select Network screen
                NavController navController;
                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Same owner, factory and creation-extras steps as the Connect Device branch, here
                // resolving SelectNetworkViewModel.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T4.f_2 factory = ViewModelFactoryProvider.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = q2.a_2.V;
                }
                // Sized for the four LaunchedEffect keys filled in below: the flow, the lifecycle,
                // the minimum state and the context.
                Object[] keys = new Object[4];
                ViewModel viewModel = ViewModelFactoryHelper.createViewModel(SelectNetworkViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SelectNetworkViewModel model = (SelectNetworkViewModel) viewModel;
                NetworkListUiState uiState = (NetworkListUiState) SnapshotStateKt.collectAsState(model.stateFlow, EmptyCoroutineContext.INSTANCE, composer, 8, 0).getValue();

                // Collect the networks flow into a remembered state while the lifecycle is at least STARTED
                EmptyList initialNetworks = EmptyList.INSTANCE;
                composer.startReplaceGroup(-1485997211);
                // The lifecycle comes from the owner that the composition supplies, so collection
                // follows that owner rather than the view model.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(p2.e_2.a);
                androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                composer.startReplaceGroup(1977777920);
                A0.c_2 networksFlow = model.discoveryJob;
                keys[0] = networksFlow;
                keys[1] = lifecycle;
                keys[2] = minActiveState;
                keys[3] = context;
                composer.startReplaceGroup(710004817);
                // The bitwise | runs every changed and changedInstance call on each composition;
                // with || an early true would skip the later calls and leave their stored
                // comparisons out of step.
                boolean changed = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(context) | composer.changedInstance(networksFlow);
                Object producer = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The producer is rebuilt on first composition, when rememberedValue returns the
                // Empty sentinel, or when any of the four inputs differs from the last pass.
                // Example: same lifecycle and flow but a new context instance makes changed true
                // and yields a new p2.c_2; otherwise the remembered one is reused.
                if (changed || producer == empty) {
                    producer = new p2.c_2(lifecycle, minActiveState, context, networksFlow, null);
                    composer.updateRememberedValue(producer);
                }
                Function2 produceBlock = (Function2) producer;
                composer.endReplaceGroup();
                composer.startReplaceGroup(490154582);
                // This holder is remembered without keys, so it is created once with the empty
                // list and survives recomposition even when the producer above is rebuilt.
                composer.startReplaceGroup(-492369756);
                Object stateHolder = composer.rememberedValue();
                if (stateHolder == empty) {
                    stateHolder = SnapshotStateKt.mutableStateOf(initialNetworks, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(stateHolder);
                }
                composer.endReplaceGroup();
                MutableState networksState = (MutableState) stateHolder;
                // LaunchedEffect receives a copy of the keys; when any key differs from the
                // previous composition it cancels the running effect and starts a new one with the
                // current produceBlock and networksState.
                EffectsKt.LaunchedEffect(Arrays.copyOf(keys, 4), new C0.S0_2(produceBlock, networksState, null), composer, 0);
                // These three calls close, in reverse order, the groups opened before the
                // producer: 490154582, then 1977777920, then -1485997211.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();

                // Until something writes networksState, the screen receives the empty list.
                // NavCallbacks case 2 calls n(), and NavHostLambda case 2 turns a chosen String
                // into a WifiSetup destination. navController is assigned inside the first
                // callback's argument, so that must stay ahead of its reuse.
                SelectNetworkScreen.SelectNetworkContent(uiState, (List) networksState.getValue(), new NavCallbacks(navController = (NavController) source, 2),
                        new NavHostLambda(navController, 2), composer, 64);
                return Unit.INSTANCE;
            }

            case 3: {
                // Wifi Setup screen
                NavController navController;
                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // Same owner, factory and extras steps as above, resolving WifiSetupViewModel.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T4.f_2 factory = ViewModelFactoryProvider.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = q2.a_2.V;
                }
                ViewModel viewModel = ViewModelFactoryHelper.createViewModel(WifiSetupViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                WifiSetupViewModel model = (WifiSetupViewModel) viewModel;
                // The flow's value is cast to ListEntry, so an emission of another type fails here
                // with ClassCastException.
                ListEntry uiState = (ListEntry) SnapshotStateKt.collectAsState(model.stateFlow, EmptyCoroutineContext.INSTANCE, composer, 8, 0).getValue();

                // The handler wraps the model's onEvent taking a WifiSetupUiEvent, and
                // NavHostLambda case 3 maps each SetupDestination, by ordinal, to a controller
                // call.
                WifiSetupScreen.WifiSetupContent(uiState, new OnboardingEventHandler(1,
                                model, WifiSetupViewModel.class, "onEvent",
                                "onEvent(Lhelp/obd/wifi/connect/feature_onboarding/presentation/WifiSetupUiEvent;)V", 0, 2),
                        new NavHostLambda(navController = (NavController) source, 3), composer, 0);
                return Unit.INSTANCE;
            }

            case 4: {

                NavController navController;
                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

                // Same owner, factory and extras steps, resolving CompleteSetupViewModel.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                T4.f_2 factory = ViewModelFactoryProvider.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = q2.a_2.V;
                }
                ViewModel viewModel = ViewModelFactoryHelper.createViewModel(CompleteSetupViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                CompleteSetupViewModel model = (CompleteSetupViewModel) viewModel;
                SetupUiState uiState = SnapshotStateKt.collectAsState(model.state, EmptyCoroutineContext.INSTANCE, composer, 8, 0).getValue();


                // Case 3 calls NavController.m with the SetupDevice route and an options block
                // from NavHostLambda case 5; case 4 calls it with the SetupCompleted route. Both
                // callbacks share the controller assigned inline here.
                Function0 onRetry = new NavCallbacks(navController = (NavController) source, 3);
                Function0 onContinue = new NavCallbacks(navController, 4);
                ConnectionStateScreen.ConnectionStateContent(uiState, onRetry, onContinue, composer, 0);
                return Unit.INSTANCE;
            }

            case 5: {
                AnimatedContentScope composable = (AnimatedContentScope) object1;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // NavCallbacks case 5 falls to that class's default branch, which calls
                // navController.n().
                Function0 onFinish = new NavCallbacks((NavController) source, 5);
                SetupCompletedScreen.SetupCompletedContent(onFinish, composer, 0);
                return Unit.INSTANCE;
            }

            default: {
                // Here the second argument is a Character, not a back-stack entry, and source must
                // be a MutableState of Boolean.
                AnimatedContentScope animatedContent = (AnimatedContentScope) object1;
                char c = ((Character) object2).charValue();
                Composer composer = (Composer) object3;

                ((Number) object4).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                // Color and style come from values consumed from the composition, so they follow
                // whatever the enclosing tree provides.
                long textColor = composer.consume(app.textfield.Y_2.a).i;
                r1.u_2 textStyle = composer.consume(z0.z2_2.a).h;
                // When source holds true the first argument is an empty string; otherwise it is
                // the character itself, for example c = '7' with false passes "7". The color, the
                // style and a C1.i_2 built with 3 are passed in the other slots.
                z0.w2_2.b(((Boolean) ((MutableState) source).getValue()).booleanValue() ? "" : String.valueOf(c), null, textColor, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                return Unit.INSTANCE;
            }
        }
    }

}
