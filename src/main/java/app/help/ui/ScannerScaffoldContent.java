/*
 * Scaffold body that receives the inner padding, the composer and the change flags. It remembers a
 * background-state holder that starts at PrimaryState. While the showDialog state is true, it
 * composes NetworkPickerScreen with a confirm callback keyed on onEvent and a dismiss callback
 * built once. It picks a width fraction of 0.6 or 1.0 from Y5_2.c. It then renders Background with
 * that background state, and with a ScannerScreenContent lambda that carries every captured field
 * plus the width fraction and padding.
 */
package app.help.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import G3.Y5_2;

import android.content.Context;

import app.permission.ui.NetworkPickerScreen;
import app.presentation.ConnectDeviceUiState;
import app.setup.TextChangeLambda;
import app.setup.SetStateAction;
import app.ui.background.BackgroundState;
import app.ui.background.PrimaryState;
import app.ui.background.Background;

import app.textfield.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScannerScaffoldContent implements Function3 {
    public final Context context;

    public final Function1 onEvent;

    public final ConnectDeviceUiState uiState;

    /**
     * Not read here; handed on to ScannerScreenContent.
     */
    public final MutableState buttonState$delegate;

    public final MutableState showDialog$delegate;

    public final S0.d_2 focusManager;

    public final g0.l_2 listState;

    public final Function1 onNavigate;

    /**
     * Handed on to ScannerScreenContent.
     */
    public final boolean isScanning;

    public final MutableState bottomActionState$delegate;

    public ScannerScaffoldContent(Function1 onEvent, MutableState showDialog$delegate, ConnectDeviceUiState uiState, S0.d_2 focusManager, g0.l_2 listState, Function1 onNavigate, boolean isScanning, MutableState buttonState$delegate, Context context, MutableState bottomActionState$delegate) {
        this.onEvent = onEvent;
        this.showDialog$delegate = showDialog$delegate;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.isScanning = isScanning;
        this.buttonState$delegate = buttonState$delegate;
        this.context = context;
        this.bottomActionState$delegate = bottomActionState$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        O_2 innerPadding = (O_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // If the caller left the padding bits (0xe) unset, they are filled with 4 when composer.changed
        // reports the padding changed, or with 2 otherwise. With changed = 16 and no change this
        // gives 18, which passes the 0x5b test and allows skipping. A changed padding gives 20,
        // and the body composes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(2104779314);
            Object cachedTheme = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on the first pass and kept from then on, starting from
            // PrimaryState.INSTANCE.
            if (cachedTheme == empty) {
                cachedTheme = SnapshotStateKt.mutableStateOf(PrimaryState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedTheme);
            }
            // Held as a read-only State; this class only reads it, so Background receives
            // PrimaryState unless other code writes the holder.
            State themeState = (MutableState) cachedTheme;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2104781069);
            MutableState dialogState = this.showDialog$delegate;
            // Reading the state value here makes this body recompose when the dialog flag changes.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(2104782705);
                Function1 eventHandler = this.onEvent;
                boolean eventChanged = composer.changed(eventHandler);
                Object cachedConfirm = composer.rememberedValue();
                if (eventChanged || cachedConfirm == empty) {
                    // Built from onEvent and the dialog state with variant 2, and rebuilt when
                    // onEvent changes, so a confirmation reaches the current handler.
                    cachedConfirm = new TextChangeLambda(eventHandler, dialogState, 2);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function1 onConfirm = (Function1) cachedConfirm;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2104786363);
                Object cachedDismiss = composer.rememberedValue();
                // Keyed on nothing, so the dismiss action created on the first shown pass is
                // reused for later passes at this position.
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetStateAction(dialogState, 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                NetworkPickerScreen.NetworkPickerScreen(onConfirm, onDismiss, composer, 48);
            }
            // This group is closed whether or not the dialog branch ran, so only the inner dialog
            // groups come and go.
            composer.endReplaceGroup();
            // For example, when Y5_2.c(composer) is true, ScannerScreenContent receives 0.6F;
            // otherwise it receives 1.0F.
            float widthFraction = Y5_2.c(composer) ? 0.6F : 1.0F;
            BackgroundState themeConfig = (BackgroundState) themeState.getValue();
            Background.render(null, null, themeConfig, ComposableLambdaKt.rememberComposableLambda(755176599, true, new ScannerScreenContent(widthFraction, innerPadding, this.uiState, this.focusManager, this.listState, this.onNavigate, this.isScanning, this.showDialog$delegate, this.onEvent, this.buttonState$delegate, this.context, this.bottomActionState$delegate), composer, 54),
                    composer, 3072, 3);
        }
        return Unit.INSTANCE;
    }
}
