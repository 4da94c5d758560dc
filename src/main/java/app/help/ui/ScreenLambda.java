/*
 * Calls one of two screen composables again with the arguments captured at construction, passing
 * flags | 1 through RecomposeScopeImplKt.updateChangedFlags. The constructor used fixes kind: the
 * ConnectDeviceUiState one sets 0 and leads to PermissionGate.PermissionContent, the
 * NetworkListUiState one sets 1 and leads to SelectNetworkScreen.SelectNetworkContent. state and
 * secondary are stored as Object and cast back per kind, so they match only because those two
 * constructors fill them.
 */
package app.help.ui;

import app.codec.PermissionGate;
import app.codec.SelectNetworkScreen;
import app.presentation.ConnectDeviceUiState;
import app.presentation.NetworkListUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements Function2 {

    public final int kind;
    /**
     * A ConnectDeviceUiState for kind 0, a NetworkListUiState for kind 1.
     */
    public final Object state;
    /**
     * For kind 1 this holds the navigate callback, not an event handler.
     */
    public final Function1 onEvent;
    /**
     * The onTextChanged Function1 for kind 0, the networks List for kind 1.
     */
    public final Object secondary;
    public final Function0 onBackPressed;
    /**
     * The caller's flags; each invoke ORs in 1 before passing the result through
     * updateChangedFlags.
     */
    public final int flags;

    /** kinds: 0 = ConnectDeviceUiState, 1 = NetworkListUiState. */
    public ScreenLambda(ConnectDeviceUiState state, Function1 onEvent, Function1 onTextChanged, Function0 onBackPressed, int flags) {
        this.kind = 0;
        this.state = state;
        this.onEvent = onEvent;
        this.secondary = onTextChanged;
        this.onBackPressed = onBackPressed;
        this.flags = flags;
    }

    public ScreenLambda(NetworkListUiState state, List networks, Function0 onBackPressed, Function1 navigate, int flags) {
        this.kind = 1;
        this.state = state;
        this.secondary = networks;
        this.onBackPressed = onBackPressed;
        this.onEvent = navigate;
        this.flags = flags;
    }

    /**
     * The flags argument is unboxed but not used; the stored flags are what reach the screen.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Only the two constructors set kind, so the else branch is reached only with kind 1.
        if (kind == 0) {
            Composer composer = (Composer) composerObj;
            ((Integer) flagsObj).intValue();
            // The checks run on every invoke, so a null captured argument fails here before the
            // screen composable is called.
            Intrinsics.checkNotNullParameter((ConnectDeviceUiState) state, "$state");
            Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
            Intrinsics.checkNotNullParameter((Function1) secondary, "$onTextChanged");
            Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
            PermissionGate.PermissionContent(
                    (ConnectDeviceUiState) state,
                    onEvent,
                    (Function1) secondary,
                    onBackPressed,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerObj;
            ((Integer) flagsObj).intValue();
            Intrinsics.checkNotNullParameter((NetworkListUiState) state, "$state");
            Intrinsics.checkNotNullParameter((List) secondary, "$networks");
            Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
            Intrinsics.checkNotNullParameter(onEvent, "$navigate");
            SelectNetworkScreen.SelectNetworkContent(
                    (NetworkListUiState) state,
                    (List) secondary,
                    onBackPressed,
                    onEvent,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }
}
