/*
 * Six composable bodies in one class, selected by variant: a countdown toggle row, an action
 * button with enabled false, a network text field, an outlined visibility icon, an outlined
 * visibility-off icon and a value input. Each shared instance is a static constant, and the lambda
 * holder classes wrap those constants. Every branch first checks the changed flags and skips its
 * body when the composer allows; otherwise it emits its content. The countdown and text-field
 * branches keep objects across recompositions in remembered slots, and the two icon branches build
 * their vectors once into static caches.
 */
package app.setup;

import C0.X0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.components.ToggleRowKt;
import app.screens.NetworkTextFieldKt;
import app.components.ValueInputKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import H3.B3_2;

import java.util.ArrayList;

import k1.e0_2;

import app.textfield.W_2;
import app.textfield.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;

/**
 * Each constant fixes one variant from 0 to 5, and the lambda holder classes wrap these shared
 * instances.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent COUNTDOWN = new ScreenContent(0);
    public static final ScreenContent ACTION_BUTTON = new ScreenContent(1);
    public static final ScreenContent INPUT_FIELD = new ScreenContent(2);
    public static final ScreenContent VISIBILITY_ICON = new ScreenContent(3);
    public static final ScreenContent VISIBILITY_OFF_ICON = new ScreenContent(4);
    public static final ScreenContent DEFAULT_CONTENT = new ScreenContent(5);
    /**
     * Selects the branch in invoke; 5 and any value outside 0 to 4 run the default value-input
     * branch.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The marker that rememberedValue returns for a slot never written; each branch compares
        // it by identity to decide whether to build a new value.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the body when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each `startReplaceGroup(key)` must be closed by its `endReplaceGroup()` before the next group opens.
                    // Unbalanced pairs shift every later slot read.
                    composer.startReplaceGroup(-1243228597);
                    // `K` returns the stored slot value, or the `empty` marker on first
                    // composition. Only then is a new value built and stored with `updateRememberedValue`, so the
                    // same object survives recompositions.
                    Object rememberedFlag = composer.rememberedValue();
                    if (rememberedFlag == empty) {
                        // Boolean state starting at false with structural equality; ToggleRow
                        // receives it as its finished flag.
                        rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    MutableState mutableState = (MutableState) rememberedFlag;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1243226261);
                    Object rememberedCount = composer.rememberedValue();
                    if (rememberedCount == empty) {
                        // Count state starting at 30. The same object is passed to CountdownEffect
                        // below and read for ToggleRow, so both see one value.
                        rememberedCount = SnapshotIntStateKt.mutableIntStateOf(30);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    MutableIntState frameCounter = (MutableIntState) rememberedCount;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1243224193);
                    Object rememberedEffect = composer.rememberedValue();
                    if (rememberedEffect == empty) {
                        // Stored in a slot, so the same effect instance, bound to this count
                        // state, is handed to LaunchedEffect on every recomposition.
                        rememberedEffect = new CountdownEffect(frameCounter, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    composer.endReplaceGroup();
                    // Keyed on Unit, which never changes, so the effect starts on first
                    // composition, is not restarted by recomposition and is cancelled when this
                    // content leaves the composition.
                    EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composer, 0);
                    Modifier modifier = Modifier.Companion;
                    // A spacer with its size taken from b5.o_2.c.d sits above the row.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, b5.o_2.c.d), composer, 0);
                    // A full-width row showing the current count. Reading the state here ties this
                    // scope to it, so a new count recomposes this branch.
                    ToggleRowKt.ToggleRow(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ((Number) frameCounter.getValue()).intValue(), StringResources_androidKt.stringResource(2131624113, composer, 0), mutableState, composer, 3078);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // (flags & 11) == 2 is the no-change test shared by every branch. Flags 2 or 6
                // give 2 and may skip, while 3 or 10 give 3 or 10 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from a string resource and the icon from a drawable
                    // resource; the color is field e of the consumed colors, enabled is false and
                    // the click does nothing.
                    ButtonsKt.ActionButton(StringResources_androidKt.stringResource(2131624093, composer, 0), B3_2.a(2131165268, composer), composer.consume(app.textfield.Y_2.a).e, false, new EmptyAction(), composer, 27648, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The interaction source is created once and kept in a slot, so the text field
                    // gets the same instance across recompositions.
                    composer.startReplaceGroup(1706286717);
                    Object rememberedInteraction = composer.rememberedValue();
                    if (rememberedInteraction == empty) {
                        rememberedInteraction = new g0.l_2();
                        composer.updateRememberedValue(rememberedInteraction);
                    }
                    g0.l_2 interactionSource = (g0.l_2) rememberedInteraction;
                    composer.endReplaceGroup();
                    // Passes the sample text "123" and true, with the value of composition local
                    // e0_2.f, the remembered interaction source and an AnimationLambdas(6)
                    // callback.
                    NetworkTextFieldKt.NetworkTextField(2131624080, "123", true, composer.consume(e0_2.f), interactionSource, new app.onboarding.AnimationLambdas(6), composer, 225712);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached vector in the static B.f_2.b; it is null until the first build below.
                    Y0.f_2 icon = B.f_2.b;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        // A 24 by 24 size and viewport; all path coordinates below are in that
                        // space.
                        Y0.e_2 builder = new Y0.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Y0.G_2.a;
                        U0.G_2 fill = new U0.G_2(U0.p_2.b);
                        // Path nodes accumulate in pathBuilder.a, which is later handed to the
                        // vector builder as one list.
                        X0_2 pathBuilder = new X0_2(1);
                        pathBuilder.h(12.0f, 6.0f);
                        pathBuilder.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        pathBuilder.c(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        pathBuilder.j(-7.17f, -2.13f, -8.82f, -5.5f);
                        pathBuilder.c(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        ArrayList nodes = pathBuilder.a;
                        // This node is appended straight to the builder's list, between builder
                        // calls, so moving either would change the path order.
                        nodes.add(new Y0.v(0.0f, -2.0f));
                        pathBuilder.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.j(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.b();
                        pathBuilder.h(12.0f, 9.0f);
                        pathBuilder.d(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.i(13.38f, 14.0f, 12.0f, 14.0f);
                        pathBuilder.j(-2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.i(10.62f, 9.0f, 12.0f, 9.0f);
                        // Same direct append as above, here between the inner and outer parts of
                        // the second subpath.
                        nodes.add(new Y0.v(0.0f, -2.0f));
                        pathBuilder.d(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        pathBuilder.i(9.52f, 16.0f, 12.0f, 16.0f);
                        pathBuilder.j(4.5f, -2.02f, 4.5f, -4.5f);
                        pathBuilder.i(14.48f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.b();
                        // Adds the whole node list as one path with the fill, then takes the
                        // finished vector from the builder.
                        Y0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // Once set, the cache makes later calls skip straight to drawing.
                        B.f_2.b = icon;
                    }
                    // Draws the icon with an empty content description, a null modifier and a tint
                    // of 0.
                    p0_2.b(icon, "", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as the visibility branch, cached in the static
                    // C.k_2.b.
                    Y0.f_2 icon = C.k_2.b;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        // Unlike the visibility branch, every node here goes through the path
                        // builder; nothing is appended to its list directly.
                        Y0.e_2 builder = new Y0.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Y0.G_2.a;
                        U0.G_2 fill = new U0.G_2(U0.p_2.b);
                        X0_2 pathBuilder = new X0_2(1);
                        pathBuilder.h(12.0f, 6.0f);
                        pathBuilder.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        pathBuilder.d(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        pathBuilder.g(1.41f, 1.41f);
                        pathBuilder.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        pathBuilder.g(1.65f, 1.65f);
                        pathBuilder.c(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.h(10.93f, 7.14f);
                        pathBuilder.f(13.0f, 9.21f);
                        pathBuilder.d(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        pathBuilder.g(2.07f, 2.07f);
                        pathBuilder.d(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        pathBuilder.c(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.d(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        pathBuilder.b();
                        pathBuilder.h(2.01f, 3.87f);
                        pathBuilder.g(2.68f, 2.68f);
                        pathBuilder.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.d(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        pathBuilder.g(3.42f, 3.42f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(3.42f, 2.45f);
                        pathBuilder.f(2.01f, 3.87f);
                        pathBuilder.b();
                        pathBuilder.h(9.51f, 11.37f);
                        pathBuilder.g(2.61f, 2.61f);
                        pathBuilder.d(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        pathBuilder.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.d(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        pathBuilder.b();
                        pathBuilder.h(6.11f, 7.97f);
                        pathBuilder.g(1.75f, 1.75f);
                        pathBuilder.d(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        pathBuilder.d(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        pathBuilder.d(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        pathBuilder.g(0.98f, 0.98f);
                        pathBuilder.d(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        pathBuilder.d(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        pathBuilder.d(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        pathBuilder.b();
                        // The builder's own node list becomes the single path of the vector.
                        Y0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        // Later calls find this set and reuse the vector.
                        C.k_2.b = icon;
                    }
                    p0_2.b(icon, "", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 5, and any value outside 0 to 4, reaches this branch.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A value input with a string resource id and an AnimationLambdas(7) argument.
                    ValueInputKt.ValueInput(2131624086, new app.onboarding.AnimationLambdas(7), composer, 48);
                }
                return unit;
            }
        }
    }
}
