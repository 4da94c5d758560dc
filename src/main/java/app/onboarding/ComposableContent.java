/*
 * Supplies two composable bodies for the onboarding screens, picked by variant. SETUP_CONTENT
 * (variant 0) builds a saveable navigation holder from the current Context, renders
 * ContentRenderer, starts an orientation effect keyed on readiness, and shows CodecScreen at the
 * device setup step. PREVIEW_CONTENT (any other variant) renders ConditionalContent around
 * OnboardingComposables.setupLambda, which wraps SETUP_CONTENT. Both branches emit nothing when
 * the composer is skipping and the masked flags match.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.CodecScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.context.ContextFactory;
import kotlin.jvm.functions.Function2;
import app.init.InitFunction;
import kotlin.Unit;
import app.navigation.SaveInput;
import app.navigation.SaveableHolder;
import app.navigation.saver.ContextSaver;
import app.saveable.Savers;
import app.saver.SaverFactory;
import app.setup.SetupStep;
import app.ui.ContentRenderer;
import app.ui.Saveables;
import app.ui.background.ConditionalContent;

import java.util.Arrays;
import androidx.compose.runtime.EffectsKt;

public final class ComposableContent implements Function2 {
    public static final ComposableContent PREVIEW_CONTENT;
    public static final ComposableContent SETUP_CONTENT;
    /**
     * 0 selects the setup body; every other value selects the preview body.
     */
    public final int variant;

    static {
        SETUP_CONTENT = new ComposableContent(0);
        PREVIEW_CONTENT = new ComposableContent(1);
    }

    public ComposableContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                final Composer composer2 = (Composer) o;
                // When the flags masked by 0xB equal 2 and the composer reports it is skipping,
                // the group is skipped and nothing new is emitted.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Renders the setup body indirectly through setupLambda, so the preview shows
                    // the same content as the setup screen.
                    ConditionalContent.render(false, OnboardingComposables.setupLambda, composer2, 0x30, 1);
                }
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    final Context context = (Context) composer.consume(contextLocal);
                    final SaveInput[] navigators = new SaveInput[0];
                    // The replace group must be closed by endReplaceGroup before the renderer
                    // calls below, so the saveable holder stays under this group.
                    composer.startReplaceGroup(-312215566);
                    final Context context2 = (Context) composer.consume(contextLocal);
                    final Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
                    final ContextSaver instance = ContextSaver.INSTANCE;
                    final ContextFactory contextFactory = new ContextFactory(context2, 1);
                    final SaverFactory defaultSaver = Savers.DEFAULT;
                    // Receives a copy of the empty inputs array, a SaverFactory around
                    // ContextSaver and ContextFactory, and an InitFunction over the context. The
                    // resulting holder is what CodecScreen and NavHostLambda use below.
                    final SaveableHolder rememberSaveable = (SaveableHolder) Saveables.rememberSaveable(copyOf,
                            new SaverFactory(10, instance, contextFactory, false), new InitFunction(17, context2), composer, 4);
                    composer.endReplaceGroup();
                    ContentRenderer.render(context, composer, 8);
                    // ready is read after ContentRenderer.render and is used both as the
                    // LaunchedEffect key and inside OrientationEffect, so the effect relaunches
                    // whenever readiness changes.
                    final boolean ready = ContentRenderer.isReady(composer);
                    final Boolean b2 = ready;
                    EffectsKt.LaunchedEffect(b2, new OrientationEffect(context, ready, null), composer, 0);
                    // Starts the flow at SetupStep.SetupDevice.label and builds the navigation
                    // graph through a NavHostLambda bound to the same holder.
                    CodecScreen.render(rememberSaveable, SetupStep.SetupDevice.label, null, null, null, null, null, null, null,
                            new NavHostLambda(rememberSaveable, 0), composer, 0x38, 508);
                }
                return unit;
            }
        }
    }
}
