/*
 * Runs one of twenty drawing routines, chosen by an index fixed at construction, as a Compose
 * content lambda that takes a Composer and a flags Number. The constants PREVIEW_0 to PREVIEW_19
 * cover indices 0 to 19, and index 19 runs the default case. Cases 2, 5, 9, 12, 15 and the default
 * render sample screens with fixed placeholder data. The other cases draw a single themed text,
 * icon or styled lambda. Only case 2 keeps state across calls: a remembered counter and a
 * remembered effect block.
 */
package app.help.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.ui.res.StringResources_androidKt;
import help.obd.wifi.connect.R;
import H3.B4_2;

import app.codec.SetupDeviceScreen;
import app.codec.ConnectionStateScreen;
import app.codec.WifiSetupScreen;
import app.codec.SelectNetworkScreen;
import app.codec.SetupCompletedScreen;
import app.codec.PermissionGate;

import app.onboarding.AnimationLambdas;

import app.setup.EmptyAction;

import app.ui.background.PrimaryState;

import app.textfield.F0_2;
import app.textfield.I_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import app.textfield.p0_2;
import z0.w2_2;
import app.textfield.x2_2;

import app.presentation.ConnectDeviceUiState;
import wifi.onboarding.model.ConnectionError;
import uistate.DefaultSetupState;
import app.presentation.ListEntry;
import app.presentation.NetworkListUiState;
import app.presentation.SetupUiState;

import wifi.onboarding.model.ConnectorInfo;
import wifi.onboarding.model.PreferredNetworkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;

public final class PreviewContent implements Function2 {

    /**
     * Read only by the switch in invoke; since it is final, an instance always runs the same case.
     */
    public final int index;

    /**
     * The shared instances hold no per-call state, so one object can back several lambdas;
     * LambdaHolder wraps PREVIEW_0 to PREVIEW_2.
     */
    public static final PreviewContent PREVIEW_0 = new PreviewContent(0);
    public static final PreviewContent PREVIEW_1 = new PreviewContent(1);
    public static final PreviewContent PREVIEW_2 = new PreviewContent(2);
    public static final PreviewContent PREVIEW_3 = new PreviewContent(3);
    public static final PreviewContent PREVIEW_4 = new PreviewContent(4);
    public static final PreviewContent PREVIEW_5 = new PreviewContent(5);
    public static final PreviewContent PREVIEW_6 = new PreviewContent(6);
    public static final PreviewContent PREVIEW_7 = new PreviewContent(7);
    public static final PreviewContent PREVIEW_8 = new PreviewContent(8);
    public static final PreviewContent PREVIEW_9 = new PreviewContent(9);
    public static final PreviewContent PREVIEW_10 = new PreviewContent(10);
    public static final PreviewContent PREVIEW_11 = new PreviewContent(11);
    public static final PreviewContent PREVIEW_12 = new PreviewContent(12);
    public static final PreviewContent PREVIEW_13 = new PreviewContent(13);
    public static final PreviewContent PREVIEW_14 = new PreviewContent(14);
    public static final PreviewContent PREVIEW_15 = new PreviewContent(15);
    public static final PreviewContent PREVIEW_16 = new PreviewContent(16);
    public static final PreviewContent PREVIEW_17 = new PreviewContent(17);
    public static final PreviewContent PREVIEW_18 = new PreviewContent(18);
    public static final PreviewContent PREVIEW_19 = new PreviewContent(19);

    /**
     * Any int is accepted; an index outside 0 to 18 runs the default case instead of failing.
     */
    public PreviewContent(int IntegerValue) {
        this.index = IntegerValue;
    }

    /**
     * Every case returns Unit.INSTANCE and skips drawing when the flags masked with 11 equal 2 and getSkipping()
     * holds, the same test as in NetworkSettingsContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Composer and obj2 to Number itself, so arguments of other types
        // raise a ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the info_section string in color k of the theme value read from Y_2.a.
                    // Cases 3, 6, 10, 13 and 16 repeat this call and change only the string
                    // resource. Case 10 also uses info_section, so PREVIEW_0 and PREVIEW_10 draw
                    // the same text.
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_section, composer, 0), null, composer.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The style combines U0.p_2.g with color q from the theme value.
                    // LambdaHolder.textLambda wraps PREVIEW_0, so this case renders the
                    // info_section text from case 0 inside that style.
                    x2_2 TextStyle = F0_2.t(U0.p_2.g, composer2.consume(Y_2.a).q, composer2);
                    I_2.a(LambdaHolder.textLambda, null, null, null, null, TextStyle, composer2, 6, 94);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer22 = (Composer) obj;
                Number changed = (Number) obj2;
                // Kept in a local so the same Unit serves as the LaunchedEffect key and as the
                // return value.
                kotlin.Unit unit = Unit.INSTANCE;
                if ((changed.intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The counter holder is made once from mutableIntStateOf(10) and stored, so later calls
                    // get the same holder instead of a fresh one.
                    composer22.startReplaceGroup(-567786130);
                    Object rememberedCounter = composer22.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The comparison with the empty marker is what limits creation to the first
                    // call; the same marker is then reused for the effect slot below.
                    if (rememberedCounter == empty) {
                        rememberedCounter = SnapshotIntStateKt.mutableIntStateOf(10);
                        composer22.updateRememberedValue(rememberedCounter);
                    }
                    MutableIntState counter = (MutableIntState) rememberedCounter;
                    composer22.endReplaceGroup();
                    composer22.startReplaceGroup(-567784062);
                    Object remember = composer22.rememberedValue();
                    if (remember == empty) {
                        // Built once around the stored counter, so LaunchedEffect receives the same
                        // block on every call.
                        remember = new app.setup.CountdownEffect(counter, null);
                        composer22.updateRememberedValue(remember);
                    }
                    Function2 countdownEffect = (Function2) remember;
                    composer22.endReplaceGroup();
                    // Because the key is the constant Unit, the effect starts once when this case
                    // enters composition and is not restarted by later calls.
                    EffectsKt.LaunchedEffect(unit, countdownEffect, composer22, 0);
                    // Reading the counter here makes this case redraw whenever the effect changes
                    // the value, starting from 10. The value becomes the first SetupUiState
                    // argument, alongside false and PrimaryState.INSTANCE.
                    int coroutineResetId = ((Number) counter.getValue()).intValue();
                    ConnectionStateScreen.ConnectionStateContent(new SetupUiState(coroutineResetId, false, PrimaryState.INSTANCE)
                            , new EmptyAction()
                            , new EmptyAction()
                            , composer22
                            , 432);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_wifi, composer3, 0), null, composer3.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the B4_2.a() icon with null as the second argument,
                    // c_2.f(Modifier.Companion, 30) as the modifier, and color k. Cases 7, 11 and
                    // 17 repeat this call exactly.
                    p0_2.b(B4_2.a(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer4.consume(Y_2.a).k, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The sample state is built from a fixed string, true, a fresh
                    // DefaultSetupState and false twice. The callbacks are AnimationLambdas 14 and
                    // 15 plus an EmptyAction. Across all cases, each number from 14 to 18 is
                    // passed to AnimationLambdas exactly once.
                    PermissionGate.PermissionContent(new ConnectDeviceUiState("1234556", true, new DefaultSetupState(), false, false), new AnimationLambdas(14), new AnimationLambdas(15), new EmptyAction(), composer5, 3504);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_scan, composer6, 0), null, composer6.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    p0_2.b(B4_2.a(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer7.consume(Y_2.a).k, composer7, 432, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same call as the B4_2 icon cases, but with the i6.i_2.c() icon; case 18
                    // repeats it exactly.
                    p0_2.b(i6.i_2.c(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer8.consume(Y_2.a).k, composer8, 432, 0);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Sample list with fixed ssid, connector name and address strings; emptyList()
                    // goes in as the second argument.
                    SelectNetworkScreen.SelectNetworkContent(new NetworkListUiState(new PreferredNetworkInfo("ssid", 0)
                            , new ConnectorInfo("Connector12345", "02:00:00:00:00:01", "02:00:00:00:00:01")
                            , true
                            , true)
                            , CollectionsKt.emptyList()
                            , new EmptyAction()
                            , new AnimationLambdas(16)
                            , composer9
                            , 3504);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_section, composer10, 0), null, composer10.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer10, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    p0_2.b(B4_2.a(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer11.consume(Y_2.a).k, composer11, 432, 0);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Besides the composer, the only argument is a fresh EmptyAction; case 15
                    // passes SetupDeviceContent the same kind of argument.
                    SetupCompletedScreen.SetupCompletedContent(new EmptyAction(), composer12, 6);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_device, composer13, 0), null, composer13.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer13, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    x2_2 TextStyle5 = F0_2.t(U0.p_2.g, composer14.consume(Y_2.a).q, composer14);
                    // Same as case 1, but draws HelpScreenLambdas.lambdaOne.
                    I_2.a(HelpScreenLambdas.lambdaOne, null, null, null, null, TextStyle5, composer14, 6, 94);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SetupDeviceScreen.SetupDeviceContent(new EmptyAction(), composer15, 6);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(R.string.info_connection, composer16, 0), null, composer16.consume(Y_2.a).k, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer16, 0, 3120, 120826);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    p0_2.b(B4_2.a(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer17.consume(Y_2.a).k, composer17, 432, 0);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    p0_2.b(i6.i_2.c(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 30),
                            composer18.consume(Y_2.a).k, composer18, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Reached for index 19 and for any index outside 0 to 18. The sample entry has
                    // a null first value, the name "Network 1" and ConnectionError.RequestFailed,
                    // with AnimationLambdas 17 and 18 as its callbacks.
                    WifiSetupScreen.WifiSetupContent(new ListEntry(null
                            , "Network 1"
                            , ConnectionError.RequestFailed)
                            , new AnimationLambdas(17)
                            , new AnimationLambdas(18)
                            , composer19
                            , 432);
                }
                return Unit.INSTANCE;
        }
    }
}
