/*
 * Six Compose content bodies share one Function3, and the kind set at construction picks which
 * body invoke runs. The six static instances are wrapped in ComposableLambdaImpl by
 * HelpCardLambdas, SnackbarLambdas, HelpScreenLambdas, InfoCardLambdas and SnackbarHostLambdas, so
 * the runtime calls invoke with a scope or data object, the Composer and a number of changed bits.
 * Every branch except kind 0 first uses those bits and composer.getSkipping() to decide whether to
 * skip its group. Kinds 1 and 5 pass identical arguments to T1_2.b, kinds 2 and 4 build layout
 * nodes by hand, and kind 3 remembers an Intent and a background state before handing
 * OpenInBrowserContent to Background.render.
 */
package app.help.ui;

import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import G3.Y5_2;
import G3.f6_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.HelpCardFooter;
import app.spacing.Spacing;
import app.ui.background.Background;
import app.ui.background.BackgroundState;
import app.ui.background.PrimaryState;
import app.theme.Dimens;

import app.textfield.O_2;

import h1.U_2;

import app.textfield.H1_2;
import app.textfield.T1_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import z0.w2_2;
import z0.y2_2;
import z0.z2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides the final kind, so one instance per kind serves every holder class that
 * wraps it.
 */
public final class ContentLambdas implements Function3 {

    /**
     * Values 0 to 4 select their own case in invoke; 5 and every other value run the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 0, wrapped by HelpCardLambdas.lambdaThree.
     */
    public static final ContentLambdas animatedVisibilityContent = new ContentLambdas(0);
    /**
     * Kind 1, wrapped by SnackbarLambdas.lambdaFour.
     */
    public static final ContentLambdas dataTextContent = new ContentLambdas(1);
    /**
     * Kind 2, wrapped by HelpScreenLambdas.lambdaThree, which OpenInBrowserContent passes to
     * F0_2.b.
     */
    public static final ContentLambdas helpCardContent = new ContentLambdas(2);
    /**
     * Kind 3, wrapped by HelpScreenLambdas.lambdaFour.
     */
    public static final ContentLambdas scaffoldContent = new ContentLambdas(3);
    /**
     * Kind 4, wrapped by InfoCardLambdas.lambdaThree.
     */
    public static final ContentLambdas helpCardFooter = new ContentLambdas(4);
    /**
     * Kind 5, wrapped by SnackbarHostLambdas.lambdaFour; it reaches the default branch.
     */
    public static final ContentLambdas dataTextCopy = new ContentLambdas(5);

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Each argument is cast to the type the chosen kind expects, so a mismatched argument throws
     * ClassCastException before any composer call. The Kotlin null check on the first argument
     * also runs before the composer is used. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        // Kinds 1 and 5 reassign this after filling in derived bits, so the value they forward can
        // differ from flagsObj.
        int flags;
        switch (this.kind) {
            // Kind 0 ignores the flags argument and always calls the spacer, with none of
            // the flag checks the other kinds make.
            case 0: {
                c0.v scope = (c0.v) obj;
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                // The scope is only null-checked; nothing later in this branch reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, Dimens.spacing.large), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                H1_2 data = (H1_2) obj;
                Composer composer = (Composer) composerObj;
                flags = ((Number) flagsObj).intValue();
                // A null data value throws here, before composer.changed(data) can see it.
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 1 to 3 (mask 14) are empty, they are filled from composer.changed(data): 4 if
                // it returns true, 2 otherwise. Example: flags 0 becomes 2 or 4.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(data) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the pattern 18 (bits 1 and 4) takes
                // the composer.skipToGroupEnd() path, and only if composer.getSkipping() is also true. Example: flags 18
                // qualifies, but 20 does not, since 20 & 91 is 16.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shape comes from l0.e_2.a(20) on every pass through this branch; it is
                    // not stored with composer.updateRememberedValue.
                    l0.d_2 shape = l0.e_2.a(20);
                    // Y_2.a is consumed four times and each result cast to W_2; fields h, i, c and
                    // c again become the four arguments after the shape.
                    ProvidableCompositionLocal localColors = Y_2.a;
                    // Only bits 1 to 3 are forwarded, joined with 384, which sets bits 7 and 8.
                    // Example: flagsObj 0 with composer.changed(data) true makes flags 4, and
                    // T1_2.b receives 4 | 384 = 388.
                    T1_2.b(data, null, true, shape, ((W_2) composer.consume(localColors)).h, ((W_2) composer.consume(localColors)).i, ((W_2) composer.consume(localColors)).c, ((W_2) composer.consume(localColors)).c, 0L, composer, flags & 14 | 384, 258);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // As in kind 0, the scope is only null-checked here.
                h0.w_2 scope = (h0.w_2) obj;
                Composer composer = (Composer) composerObj;
                flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Unlike kinds 1, 3, 4 and 5, no bits are derived from composer.changed here. Mask
                // 81 keeps bits 0, 4 and 6, and only the result 16 can skip. Example: flags 18
                // gives 18 & 81 = 16 and skips when getSkipping() is true; 17 gives 17 and never
                // skips.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F);
                    Arrangement.Horizontal verticalArrangement = h0.k_2.a;
                    Spacing spacing = Dimens.spacing;
                    float columnSpacing = spacing.medium;
                    // Children are spaced by Dimens.spacing.medium; h0.v.a turns that spacing and
                    // horizontal into the column's measure policy.
                    h0.h spacedBy = new h0.h(columnSpacing);
                    O0.b_2 horizontal = O0.a_2.b0;
                    // Two groups with fixed keys open here, then a reusable node; the four closing
                    // calls at the end of this branch must stay in step with these openings, or
                    // the composer's group stack is left unbalanced.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = h0.v.a(spacedBy, horizontal, composer);
                    composer.startReplaceGroup(-1323940314);
                    // Key hash and locals are read at this position, before startReusableNode, and
                    // later pushed into the node.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // block is built from the column modifier and is what
                    // ComposeHelpers.materializeInto runs once the node is set up.
                    ComposableLambdaImpl block = U_2.i(fillMax);
                    // The steps after this check run only when composer.getApplier() is an Applier; otherwise
                    // ComposablesKt.invalidApplier() is called and the branch ends by throwing.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() chooses between composer.createNode(constructor) and composer.useNode(); the set-up
                    // calls that follow run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is handed to ComposeHelpers.updateKeyHash when composer.getInserting() is true or when
                    // composer.rememberedValue() differs from it, so an equal key skips that call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Key 2058660585 is the same one OpenInBrowserContent starts by hand right
                    // after invoking its own content lambda.
                    ComposeHelpers.materializeInto(0, block, new E0_2(composer), composer, 2058660585);
                    // Text colour is field i of the Y_2.a local, the same field kinds 1 and 5 pass
                    // second among their four colours.
                    long color = composer.consume(Y_2.a).i;
                    // Here c_2.b(…, 1.0F) is applied first and a_2.g with spacing.medium and
                    // spacing.small wraps it; kind 4 nests the same two calls the other way round.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(Modifier.Companion,
                            1.0F), spacing.medium, spacing.small);
                    // Fixed string resource id; kind 4 makes the same w2_2.b call with a different
                    // id.
                    String copy = StringResources_androidKt.stringResource(2131624103, composer, 0);
                    // Style is field h of the z2_2.a local, consumed at this position.
                    r1.u_2 textStyle = composer.consume(z2_2.a).h;
                    w2_2.b(copy, textModifier, color, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    // The footer is emitted inside this column node, after the text and before the
                    // closing calls.
                    HelpCardFooter.content(0, composer);
                    // These four calls run false, true, false, false, the same pattern
                    // OpenInBrowserContent passes to ComposeHelpers.closeColumn.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Used both as the change-check key below and as the padding OpenInBrowserContent
                // applies to its outer column.
                O_2 paddingValues = (O_2) obj;
                Composer composer = (Composer) composerObj;
                flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Same rule as kind 1, folded into one expression: empty low bits are filled from
                // composer.changed(paddingValues) before mask 91 is tested against 18. The derived value is
                // not kept.
                if ((((flags & 14) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read on every pass, outside the remember groups, so each new
                    // OpenInBrowserContent gets the current Context.
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Each remembered slot sits in its own replace group with a fixed key so later
                    // passes find the same slot; every startReplaceGroup here is paired with the
                    // endReplaceGroup after its slot is read.
                    composer.startReplaceGroup(-484363769);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Companion.getEmpty() is the marker rememberedValue returns for a
                    // slot that holds nothing yet.
                    Object empty = Composer.Companion.getEmpty();
                    // The Intent is built only when composer.rememberedValue() returns the Composer.Empty marker, and is
                    // then given to composer.updateRememberedValue. Any other value is cast and reused as the Intent.
                    if (rememberedValue == empty) {
                        rememberedValue = new Intent("android.intent.action.VIEW", Uri.parse("https://support.example"));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast relies on the slot holding the Intent stored above; any other value
                    // there throws ClassCastException.
                    Intent intent = (Intent) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-484359914);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same pattern for the background state: it is created from
                    // PrimaryState.INSTANCE only when the marker comes back.
                    if (rememberedValue2 == empty) {
                        // With structuralEqualityPolicy, writing a value equal to the current one
                        // does not count as a change.
                        rememberedValue2 = SnapshotStateKt.mutableStateOf(PrimaryState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Only getValue is called on this state, and only as the third argument to
                    // Background.render.
                    State state = (MutableState) rememberedValue2;
                    composer.endReplaceGroup();
                    // This is 0.6 when Y5_2.c(composer) is true and 1.0 otherwise.
                    // OpenInBrowserContent receives it as scale.
                    float widthFraction = Y5_2.c(composer) ? 0.6F : 1.0F;
                    // A new OpenInBrowserContent carrying the current padding, fraction, context
                    // and intent is built on every pass and given to rememberComposableLambda
                    // under key 1352164892 with tracking set to true.
                    Background.render(null, null, (BackgroundState) state.getValue(),
                            ComposableLambdaKt.rememberComposableLambda(1352164892, true, new OpenInBrowserContent(paddingValues, widthFraction, context, intent), composer, 54), composer, 3072, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike kind 2, this scope is used again below through scope.a, not just
                // null-checked.
                h0.w_2 scope = (h0.w_2) obj;
                Composer composer = (Composer) composerObj;
                flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same 91 == 18 rule as kind 1, with the derived bits taken from composer.changed(scope).
                if ((((flags & 14) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour, text style and the w2_2.b call match kind 2; only the string id and
                    // the modifier nesting differ.
                    long color = composer.consume(Y_2.a).i;
                    Spacing spacing = Dimens.spacing;
                    float verticalPadding = spacing.small;
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.g(Modifier.Companion,
                            spacing.medium, verticalPadding), 1.0F);
                    String copy = StringResources_androidKt.stringResource(2131624015, composer, 0);
                    r1.u_2 textStyle = composer.consume(z2_2.a).h;
                    w2_2.b(copy, textModifier, color, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    // Starts from scope.a with O0.a_2.b0, then a_2.j with spacing.small in its
                    // second slot, so the box modifier depends on the Card scope passed in.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.j(scope.a(Modifier.Companion, O0.a_2.b0), 0.0F, spacing.small, 0.0F,
                            0.0F, 13);
                    // The box follows kind 2's node pattern: key -1323940314 inside this 733328855
                    // group, the same applier check, create-or-reuse choice and key-hash rule, and
                    // the same four closing calls.
                    composer.startReplaceGroup(733328855);
                    // h0.p_2.c with O0.a_2.T and false supplies the box's measure policy.
                    MeasurePolicy boxMeasurePolicy = h0.p_2.c(O0.a_2.T, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl block = U_2.i(iconModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    C0.u_2.U(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    C0.u_2.U(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeHelpers.materializeInto(0, block, new E0_2(composer), composer, 2058660585);
                    // f6_2.a with a fixed resource id is the only content emitted after
                    // materializeInto in this box.
                    f6_2.a(2131165264, composer, 0);
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 5 and any kind above 5 or below 0 run this copy of kind 1's code; an edit
                // to either branch is not seen by the other.
                H1_2 dataExpanded = (H1_2) obj;
                Composer composer = (Composer) composerObj;
                flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(dataExpanded, "data");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(dataExpanded) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.d_2 shape = l0.e_2.a(20);
                    ProvidableCompositionLocal localColors = Y_2.a;
                    // Forwards flags & 14 | 384 exactly as kind 1 does.
                    T1_2.b(dataExpanded, null, true, shape, ((W_2) composer.consume(localColors)).h, ((W_2) composer.consume(localColors)).i, ((W_2) composer.consume(localColors)).c, ((W_2) composer.consume(localColors)).c, 0L, composer, flags & 14 | 384, 258);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
