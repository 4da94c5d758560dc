/*
 * Builds a screen from a ConnectDeviceUiState directly on the Composer, plus a footer with labels
 * and an action button. PermissionContent first settles a permissions state. When the Boolean
 * local k1.q0_2.a is true, an f5.z_2 is used. Otherwise it sets up camera and fine-location
 * requests with their own launchers, a checker, a settings launcher and a location-enabled flag,
 * and folds them into a remembered LocalPermissionsState. From that state, the UI state and an
 * availability flag it picks a ScannerButtonState and an auto-connect flag, starts focus and
 * permission effects, and passes everything to a ScannerScaffoldContent lambda inside z0.s1_2.b.
 */
package app.codec;

import G3.Z5;
import G3.p6_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.LocationManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeHelpers;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class PermissionGate {
    /**
     * The changed argument packs one 3-bit slot per parameter: state in bits 1 to 3, onAction in 4
     * to 6, onSecondary in 7 to 9 and onOpenQuickConnect in 10 to 12. Bit 0 lies outside those
     * slots.
     */
    public static final void PermissionContent(app.presentation.ConnectDeviceUiState state, Function1 onAction, Function1 onSecondary, Function0 onOpenQuickConnect, Composer scope, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        scope.startRestartGroup(1319514983);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (scope.changed(state) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= scope.changedInstance(onAction) ? 32 : 16;
        }
        // onSecondary uses mask 896 and records 256 or 128. onOpenQuickConnect uses mask 7168 and
        // records 2048 or 1024.
        if ((changed & 896) == 0) {
            $changed |= scope.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= scope.changedInstance(onOpenQuickConnect) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the changed and unchanged bits of all four slots. 1170 = 2 + 16 +
        // 128 + 1024 means every slot reads unchanged and bit 0 is clear. Only in that case, and
        // only while the composer is skipping, is the whole body skipped.
        if (($changed & 5851) == 1170 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) scope.consume(localContext);
            scope.startReplaceGroup(-822609878);
            Object dialogValue = scope.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Every mutable state created below shares this structural-equality policy, so writing
            // a value equal to the current one does not count as a change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                scope.updateRememberedValue(dialogValue);
            }
            // dialogVisible drives the p_2.b dialog near the end and is also handed to
            // ScannerScaffoldContent, so both use the same flag.
            MutableState dialogVisible = (MutableState) dialogValue;
            scope.endReplaceGroup();
            scope.startReplaceGroup(-822607734);
            Object flagValue = scope.rememberedValue();
            if (flagValue == empty) {
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                scope.updateRememberedValue(flagValue);
            }
            // contentFlag is only passed on to ScannerScaffoldContent. Creating it once here gives
            // that lambda the same state object on every pass.
            MutableState contentFlag = (MutableState) flagValue;
            scope.endReplaceGroup();
            scope.startReplaceGroup(-1937254170);
            ProvidableCompositionLocal localInspectionMode = k1.q0_2.a;
            boolean checkAction;
            app.permission.ui.PermissionsState permissionState;
            // When localInspectionMode reads true, no permission requests are built. A remembered
            // f5.z_2 becomes the permissions state instead.
            if ((Boolean) scope.consume(localInspectionMode)) {
                scope.startReplaceGroup(261824182);
                scope.startReplaceGroup(-1377027198);
                Object fixedValue = scope.rememberedValue();
                if (fixedValue == empty) {
                    fixedValue = new f5.z_2();
                    scope.updateRememberedValue(fixedValue);
                }
                permissionState = (f5.z_2) fixedValue;
                scope.endReplaceGroup();
                scope.endReplaceGroup();
                checkAction = true;
            } else {
                scope.startReplaceGroup(262219215);
                ComposableLambda lifecycleEffect = f5.k_2.c;
                scope.startReplaceGroup(1925581645);
                // This reads the same local a second time. If it is true here, a new f5.z_2 is
                // made for this pass without being remembered.
                if ((Boolean) scope.consume(localInspectionMode)) {
                    permissionState = new f5.z_2();
                    scope.endReplaceGroup();
                    checkAction = true;
                } else {
                    Context context1 = (Context) scope.consume(localContext);
                    // The order of this list matters. Index 0 (camera) is read with
                    // CollectionsKt.first and index 1 (fine location) with get(1) further down, so
                    // reordering or shortening the list breaks those grant checks.
                    List permissions = CollectionsKt.listOf(new String[]{"android.permission.CAMERA",
                            "android.permission.ACCESS_FINE_LOCATION"});
                    scope.startReplaceGroup(-57132327);
                    Z2.a_2 requestPolicy = Z2.a_2.U;
                    scope.startReplaceGroup(-2044770427);
                    scope.startReplaceGroup(992349447);
                    Context context2 = (Context) scope.consume(localContext);
                    Intrinsics.checkNotNullParameter(context2, "<this>");
                    Context current = context2;
                    Activity activity = null;
                    // Walk up the context chain to the hosting Activity.
                    while (true) {
                        // Activity is itself a ContextWrapper, so the loop unwraps getBaseContext
                        // until it reaches an Activity. Any context that is not a ContextWrapper
                        // ends the walk with IllegalStateException. For example, a
                        // ContextThemeWrapper around an Activity takes one step.
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (!(current instanceof Activity)) {
                            Context next = ((ContextWrapper) current).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(next, "getBaseContext(...)");
                            current = next;
                        } else {
                            activity = (Activity) current;
                            break;
                        }
                    }
                    scope.startReplaceGroup(-1458104306);
                    boolean permissionsChanged = scope.changed(permissions);
                    Object requestsValue = scope.rememberedValue();
                    // The requests are rebuilt only when scope.changed reports a change in the
                    // permissions list or nothing is remembered yet. Each Z2.e_2 gets the
                    // permission string, the context and the Activity found above.
                    // collectionSizeOrDefault supplies the list size, 2 here, as the initial
                    // capacity.
                    if (permissionsChanged || requestsValue == empty) {
                        Iterable iterable = (Iterable) permissions;
                        ArrayList requests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (String permission : (Iterable<String>) iterable) {
                            requests.add(new Z2.e_2(permission, context2, activity));
                        }
                        scope.updateRememberedValue(requests);
                        requestsValue = requests;
                    }
                    List permissionRequests = (List) requestsValue;
                    scope.endReplaceGroup();
                    for (Z2.e_2 request : (List<Z2.e_2>) permissionRequests) {
                        // Each request gets its own movable group keyed by request.a. This ties
                        // its remembered callback and launcher to that request rather than to its
                        // position in the list.
                        scope.startMovableGroup(-1458104076, request.a);
                        f.a_2 launcherContract = new f.a_2(1);
                        scope.startReplaceGroup(-1458103836);
                        boolean requestChanged = scope.changed(request);
                        Object resultValue = scope.rememberedValue();
                        // The result callback is rebuilt only when the request object changes, so
                        // p6_2.a keeps receiving the same instance across passes.
                        if (requestChanged || resultValue == empty) {
                            resultValue = new Z2.d_2(request);
                            scope.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        scope.endReplaceGroup();
                        // p6_2.a gets a new f.a_2(1) contract on every pass but the remembered
                        // callback. The launcher it returns is passed to C0.u_2.c along with a new
                        // Z2.d_2 over the request and that launcher.
                        c.i_2 launcher = p6_2.a(launcherContract, onResult, scope);
                        C0.u_2.c(launcher, new Z2.d_2(request, launcher), scope);
                        scope.endReplaceGroup();
                    }
                    scope.endReplaceGroup();
                    Z5.a(permissionRequests, null, scope, 8, 2);
                    scope.startReplaceGroup(-1585748799);
                    boolean permissionsChanged2 = scope.changed(permissions);
                    Object checkerValue = scope.rememberedValue();
                    // The checker is keyed on the permissions list, not on permissionRequests, and
                    // wraps the request list remembered above.
                    if (permissionsChanged2 || checkerValue == empty) {
                        checkerValue = new Z2.c_2(permissionRequests);
                        scope.updateRememberedValue(checkerValue);
                    }
                    Z2.c_2 permissionChecker = (Z2.c_2) checkerValue;
                    scope.endReplaceGroup();
                    f.a_2 settingsContract = new f.a_2(0);
                    scope.startReplaceGroup(-1585748493);
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // composer consumes one remembered slot per call in order, so skipping a call
                    // with || would misalign every later read.
                    boolean checkerChanged = scope.changed(permissionChecker) | scope.changedInstance(requestPolicy);
                    Object settingsValue = scope.rememberedValue();
                    if (checkerChanged || settingsValue == empty) {
                        settingsValue = new C0.f_2(permissionChecker, 11, requestPolicy);
                        scope.updateRememberedValue(settingsValue);
                    }
                    Function1 onSettingsResult = (Function1) settingsValue;
                    scope.endReplaceGroup();
                    c.i_2 settingsLauncher = p6_2.a(settingsContract, onSettingsResult, scope);
                    C0.u_2.d(permissionChecker, settingsLauncher, new C0.f_2(permissionChecker, 10, settingsLauncher), scope);
                    scope.endReplaceGroup();
                    scope.endReplaceGroup();
                    scope.startReplaceGroup(-1860058996);
                    Object locationValue = scope.rememberedValue();
                    if (locationValue == empty) {
                        // The location flag is seeded once from
                        // LocationManager.isLocationEnabled() and then kept across passes. The
                        // same state object is handed to the StateChangeReceiver built further
                        // down.
                        locationValue = SnapshotStateKt.mutableStateOf(context1.getSystemService(LocationManager.class).isLocationEnabled(), policy);
                        scope.updateRememberedValue(locationValue);
                    }
                    MutableState locationEnabled = (MutableState) locationValue;
                    scope.endReplaceGroup();
                    // These five values are the keys for the remembered LocalPermissionsState. The
                    // camera status comes from index 0 and the location grant from index 1.
                    Boolean locationEnabledValue = (Boolean) locationEnabled.getValue();
                    boolean allGranted = permissionChecker.d.getValue();
                    State rationaleState = permissionChecker.e;
                    boolean showRationale = (Boolean) rationaleState.getValue();
                    List requestList = permissionChecker.b;
                    Z2.h cameraStatus = ((Z2.e_2) CollectionsKt.first(requestList)).b();
                    boolean locationGranted = Z5.b(((Z2.e_2) requestList.get(1)).b());
                    scope.startReplaceGroup(-1860053769);
                    // Using | here makes every one of the five changed calls run on every pass,
                    // which keeps the slot order stable.
                    boolean statusChanged = scope.changed(locationEnabledValue) | scope.changed(allGranted) | scope.changed(showRationale)
                            | scope.changed(cameraStatus) | scope.changed(locationGranted);
                    Object statusValue = scope.rememberedValue();
                    // If no key changed and a value is already remembered, the earlier
                    // LocalPermissionsState is reused as it is. Otherwise every value is read
                    // again and a new state is stored.
                    if (!statusChanged && statusValue != empty) {
                        checkAction = true;
                    } else {
                        boolean allGranted2 = permissionChecker.d.getValue();
                        boolean cameraGranted = Z5.b(((Z2.e_2) CollectionsKt.first(requestList)).b());
                        boolean locationGranted2 = Z5.b(((Z2.e_2) requestList.get(1)).b());
                        Boolean locationEnabledValue2 = (Boolean) locationEnabled.getValue();
                        boolean locationReady;
                        // locationReady needs the flag to be exactly TRUE and the location
                        // permission to be granted. TRUE with the permission denied gives false.
                        // FALSE or null gives false without checking the permission.
                        if (Intrinsics.areEqual((Boolean) locationEnabled.getValue(), Boolean.TRUE)) {
                            checkAction = true;
                            if (Z5.b(((Z2.e_2) requestList.get(1)).b())) {
                                locationReady = true;
                            } else {
                                locationReady = false;
                            }
                        } else {
                            checkAction = true;
                            locationReady = false;
                        }
                        // The constructor arguments are, in order: checker, camera granted,
                        // location granted, all granted, location-enabled flag and locationReady.
                        app.permission.ui.LocalPermissionsState status = new app.permission.ui.LocalPermissionsState(permissionChecker, cameraGranted, locationGranted2, allGranted2, locationEnabledValue2, locationReady);
                        scope.updateRememberedValue(status);
                        statusValue = status;
                    }
                    app.permission.ui.LocalPermissionsState status = (app.permission.ui.LocalPermissionsState) statusValue;
                    permissionState = status;
                    scope.endReplaceGroup();
                    scope.startReplaceGroup(-1860034212);
                    // f5.k_2.c is invoked only while the checker's rationale state is true. It
                    // receives an ActionLambda over the checker that is remembered per checker
                    // instance.
                    if ((Boolean) rationaleState.getValue()) {
                        scope.startReplaceGroup(-1860032573);
                        boolean checkerChanged2 = scope.changed(permissionChecker);
                        Object visibleValue = scope.rememberedValue();
                        if (checkerChanged2 || visibleValue == empty) {
                            visibleValue = new app.permission.ui.ActionLambda(0, permissionChecker);
                            scope.updateRememberedValue(visibleValue);
                        }
                        Function0 onVisible = (Function0) visibleValue;
                        scope.endReplaceGroup();
                        lifecycleEffect.invoke(onVisible, scope, 48);
                    }
                    scope.endReplaceGroup();
                    app.permission.ui.StateChangeReceiver locationCallback = new app.permission.ui.StateChangeReceiver(locationEnabled);
                    // Keyed on Unit.INSTANCE, a key that never changes. It gets the context and
                    // the receiver that holds locationEnabled.
                    C0.u_2.c(Unit.INSTANCE, new app.permission.ui.PermissionEffects(context1, 1, locationCallback), scope);
                    scope.startReplaceGroup(-1860015239);
                    boolean permissionStateChanged = scope.changed(permissionState);
                    Object effectValue = scope.rememberedValue();
                    // The B_2 effect is rebuilt when the permissions state object changes.
                    // LaunchedEffect, keyed on that same object, restarts then, so a reused
                    // LocalPermissionsState leaves the running effect in place.
                    if (permissionStateChanged || effectValue == empty) {
                        effectValue = new app.permission.ui.B_2(status, null);
                        scope.updateRememberedValue(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    scope.endReplaceGroup();
                    EffectsKt.LaunchedEffect(permissionState, effect, scope, 0);
                    scope.endReplaceGroup();
                }
                scope.endReplaceGroup();
            }
            scope.endReplaceGroup();
            // Everything from here runs for both branches above and reads permissionState however
            // it was set.
            S0.d_2 focusManager = scope.consume(k1.e0_2.f);
            boolean available = s_2.a(scope);
            scope.startReplaceGroup(-822600753);
            Object sourceValue = scope.rememberedValue();
            if (sourceValue == empty) {
                // The interaction source is created once, so the focusedState derived from it by
                // t_2.a keeps following the same source. ScannerScaffoldContent receives this same
                // instance.
                sourceValue = new g0.l_2();
                scope.updateRememberedValue(sourceValue);
            }
            g0.l_2 interactionSource = (g0.l_2) sourceValue;
            scope.endReplaceGroup();
            State focusedState = t_2.a(interactionSource, scope, 6);
            boolean granted = permissionState.isCameraGranted();
            scope.startReplaceGroup(-822596346);
            // ($changed & 14) == 4 holds when the state slot is marked changed. A new state, or a
            // change in available or granted, therefore rebuilds the screen state. When all three
            // are unchanged, the earlier MutableState is kept, along with any value written into
            // it.
            boolean inputsChanged = ($changed & 14) == 4 | scope.changed(available);
            boolean screenInputsChanged = scope.changed(granted) | inputsChanged;
            Object screenValue = scope.rememberedValue();
            boolean connecting = state.isLoading;
            if (screenInputsChanged || screenValue == empty) {
                boolean granted2 = permissionState.isCameraGranted();
                // Priority order: not available and not connecting gives ConnectivityState.
                // Otherwise connecting gives InactiveState, a non-empty number gives RequestState,
                // then granted picks EnableState over SettingsState. For example, available, not
                // connecting, empty text and not granted gives SettingsState.
                screenValue = SnapshotStateKt.mutableStateOf(!available && !connecting ? new app.scanner.state.ConnectivityState()
                        : connecting ? app.scanner.state.InactiveState.INSTANCE : state.name.length() > 0 ? new app.scanner.state.RequestState()
                        : granted2 ? new app.scanner.state.EnableState() : new app.scanner.state.SettingsState(), policy);
                scope.updateRememberedValue(screenValue);
            }
            MutableState screenState = (MutableState) screenValue;
            scope.endReplaceGroup();
            Boolean locationStatus = permissionState.getLocationEnabledAndGranted();
            // currentScreen is read here only so that it can serve as a key for the auto-connect
            // value.
            app.scanner.state.ScannerButtonState currentScreen = (app.scanner.state.ScannerButtonState) screenState.getValue();
            scope.startReplaceGroup(-822590074);
            boolean dismissed = state.showScanner;
            // The auto-connect value is recomputed when any of its keys changes: showScanner,
            // isLoading, getLocationEnabledAndGranted() or the current screen value.
            boolean flagsChanged = scope.changed(dismissed) | scope.changed(connecting);
            boolean autoInputsChanged = scope.changed(locationStatus) | flagsChanged | scope.changed(currentScreen);
            Object autoValue = scope.rememberedValue();
            if (autoInputsChanged || autoValue == empty) {
                // Auto-connect requires all of these: not dismissed, not connecting, getLocationEnabledAndGranted()
                // exactly TRUE (null counts as no), current screen not RequestState, and available.
                autoValue = !dismissed && !connecting && Intrinsics.areEqual(permissionState.getLocationEnabledAndGranted(), Boolean.TRUE)
                        && !(screenState.getValue() instanceof app.scanner.state.RequestState) && available;
                scope.updateRememberedValue(autoValue);
            }
            boolean autoConnect = (Boolean) autoValue;
            scope.endReplaceGroup();
            Boolean focused = (Boolean) focusedState.getValue();
            scope.startReplaceGroup(-822579170);
            // checkAction is set to true on every path above. The test therefore reduces to:
            // rebuild when focusedState changes, or when the onAction slot reads 32, meaning
            // onAction was marked changed.
            boolean focusInputsChanged = scope.changed(focusedState) | (($changed & 112) != 32 ? false : checkAction);
            Object focusValue = scope.rememberedValue();
            if (focusInputsChanged || focusValue == empty) {
                focusValue = new app.help.ui.VisibilityEffectCoroutine(onAction, focusedState, null);
                scope.updateRememberedValue(focusValue);
            }
            Function2 onVisibilityChange = (Function2) focusValue;
            scope.endReplaceGroup();
            // The effect is keyed on the focused value, so each flip of focusedState restarts
            // VisibilityEffectCoroutine with the current onAction.
            EffectsKt.LaunchedEffect(focused, onVisibilityChange, scope, 0);
            // Runs on every pass through this body while isLocationGranted() is true, not once per change.
            if (permissionState.isLocationGranted()) {
                onAction.invoke(app.events.SsidClicked.INSTANCE);
            }
            scope.startReplaceGroup(-822573244);
            // While dialogVisible is true, p_2.b is shown with a dismiss action that was built
            // once over dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                scope.startReplaceGroup(-822569683);
                Object dismissValue = scope.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new app.setup.SetStateAction(dialogVisible, 4);
                    scope.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                scope.endReplaceGroup();
                p_2.b(2131624015, 2131165264, onDismiss, scope, 384);
            }
            scope.endReplaceGroup();
            // The ScreenLambdas over onOpenQuickConnect goes in as the second argument and
            // ScannerScaffoldContent as the tenth. The latter receives the shared states
            // (contentFlag, screenState, dialogVisible) together with the focus manager, the
            // interaction source, autoConnect and the context.
            z0.s1_2.b(null, ComposableLambdaKt.rememberComposableLambda(-642289109, true, new app.permission.ui.ScreenLambdas(onOpenQuickConnect, 2), scope, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1117287306, true, new app.help.ui.ScannerScaffoldContent(onAction, contentFlag, state, focusManager, interactionSource, onSecondary,
                            autoConnect, screenState, context, dialogVisible), scope, 54),
                    scope, 805306416, 509);
        }
        ScopeUpdateScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart scope keeps the caller's original changed value, not $changed, together
            // with the same four arguments.
            restartScope.updateScope(new app.help.ui.ScreenLambda(state, onAction, onSecondary, onOpenQuickConnect, changed));
        }
    }

    /**
     * Emits one layout node built with the measure policy from h0.v.a and alignment O0.a_2.b0. Its
     * children are a label, an action button and a second label that uses the same string resource
     * as the first.
     */
    public static final void QuickConnectFooter(S0.d_2 inputFieldFocusManager, Function0 openQuickConnectDialog, Composer scope, int changed) {
        Intrinsics.checkNotNullParameter(inputFieldFocusManager, "inputFieldFocusManager");
        Intrinsics.checkNotNullParameter(openQuickConnectDialog, "openQuickConnectDialog");
        scope.startRestartGroup(-1919293717);
        O0.b_2 alignmentCenterHorizontal = O0.a_2.b0;
        scope.startReplaceGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = h0.v.a(h0.k_2.c, alignmentCenterHorizontal, scope);
        scope.startReplaceGroup(-1323940314);
        int compositeKeyHash = scope.getCompoundKeyHash();
        CompositionLocalMap localMap = scope.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl skippableUpdate = h1.U_2.i(modifier);
        // scope.getApplier() must be an Applier. Otherwise ComposablesKt.invalidApplier() runs and the method ends in a throw.
        if (!(scope.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // startReusableNode is paired with the endNode call below. The groups opened before it are
        // closed after that endNode.
        scope.startReusableNode();
        // When scope.getInserting() is set a new node is built with the constructor; otherwise the existing
        // node is reused.
        if (scope.getInserting()) {
            scope.createNode(constructor);
        } else {
            scope.useNode();
        }
        // The measure policy and the composition locals are pushed to the node through C0.u_2.U on
        // every pass.
        C0.u_2.U(scope, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        C0.u_2.U(scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs from
        // getCompoundKeyHash(). An unchanged recomposition therefore does no extra update.
        if (scope.getInserting() || !Intrinsics.areEqual(scope.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, scope, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.materializeInto(0, skippableUpdate, new C0.E0_2(scope), scope, 2058660585);
        T0.b_2 spacing = b5.o_2.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, spacing.b, 1);
        String labelText = StringResources_androidKt.stringResource(2131624085, scope, 0);
        ProvidableCompositionLocal localColors = app.textfield.Y_2.a;
        long textColor = ((app.textfield.W_2) scope.consume(localColors)).k;
        ProvidableCompositionLocal localTypography = z0.z2_2.a;
        z0.w2_2.b(labelText, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z0.y2_2) scope.consume(localTypography)).g, scope, 48, 0, 65528);
        // The button's action is an ActionLambda that holds inputFieldFocusManager and
        // openQuickConnectDialog.
        app.setup.ButtonsKt.ActionButton(StringResources_androidKt.stringResource(2131624090, scope, 0), C3.g_2.b(), ((app.textfield.W_2) scope.consume(localColors)).h, false,
                new app.network.ActionLambda(inputFieldFocusManager, 3, openQuickConnectDialog), scope, 0, 8);
        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, spacing.b, 1);
        z0.w2_2.b(StringResources_androidKt.stringResource(2131624085, scope, 0), paddedModifier2, ((app.textfield.W_2) scope.consume(localColors)).k, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((z0.y2_2) scope.consume(localTypography)).g, scope, 48, 0, 65528);
        // The groups and the node close in reverse order of opening. Reordering these calls would
        // leave the composer's group stack unbalanced.
        scope.endReplaceGroup();
        scope.endNode();
        scope.endReplaceGroup();
        scope.endReplaceGroup();
        ScopeUpdateScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart scope receives both arguments and the caller's original changed value.
            restartScope.updateScope(new app.setup.DispatchLambda(inputFieldFocusManager, openQuickConnectDialog, changed, 4));
        }
    }
}
