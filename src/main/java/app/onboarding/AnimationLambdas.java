/*
 * Implements many small one-argument callbacks in one class, with the constructor's variant
 * choosing the behavior. The branches cover several areas: navigation pop-up options, JSON and
 * HTTP client setup, null-checked do-nothing callbacks, slide and fade transitions for animated
 * content, a navigation-argument placeholder, and drawing a dimmed overlay with a scan frame.
 * Variant 8 builds two further instances, with variants 9 and 10, to use as its offset functions.
 * Each branch casts the argument to the type it expects, so a variant paired with the wrong
 * argument type fails with ClassCastException.
 */
package app.onboarding;

import app.animation.AnimatedContentScope;
import app.animation.Animations;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.TransitionData;
import app.animation.TransitionStep;
import app.animation.spec.AnimationSpec;
import app.animation.spec.AnimationSpecs;
import kotlin.collections.MapsKt;
import app.animation.spec.EnterTransitionSpec;
import app.client.ConfigLambda;
import app.client.JsonInstances;
import app.compose.LambdaAdapter;
import app.compose.Texts;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.events.ConnectDeviceEvent;
import app.presentation.SetupDestination;
import app.events.WifiSetupEvent;
import kotlin.jvm.functions.Function1;
import app.geometry.Vectors;
import app.graphics.Colors;
import app.http.constants.HttpConstants;
import io.ktor.http.ContentType;
import app.http.content.ContentTypes;
import app.http.logging.DefaultPlugin;
import app.http.matcher.ContentTypeMatcher;
import app.http.negotiation.AnyMatcher;
import app.http.negotiation.ContentNegotiationBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config.ConverterRegistration;
import app.http.plugin.PluginConfig;
import app.http.request.RequestBuilder;
import kotlin.Unit;
import app.layout.Alignment;
import wifi.onboarding.model.NetworkInfo;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.JsonConverter;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import app.setup.NavArgument;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import app.ui.Geometry;
import app.ui.IntSizes;
import app.ui.Offsets;
import app.ui.TransitionFactory;
import app.unit.IntSizeValue;

import java.util.Map;

public final class AnimationLambdas implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 19 have their own case, and any other value,
     * including negatives, falls to the last branch.
     */
    public final int variant;

    public AnimationLambdas(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        // Most branches return this Unit. Variants 8, 9, 10, 11, 19 and the default branch return
        // a computed value instead.
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final PopUpToBuilder builder = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                // Inclusive makes the pop also remove the destination named in popUpTo, not only
                // the entries above it. Variant 1 does exactly the same.
                builder.setInclusive(true);
                return unit;
            }
            case 1: {
                final PopUpToBuilder builder = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.setInclusive(true);
                return unit;
            }
            case 2: {
                final JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lenient parsing and ignoring unknown keys let decoding accept input with extra
                // fields or relaxed syntax. encodeDefaults makes properties that equal their
                // defaults still appear in the encoded output.
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(false);
                builder.setEncodeDefaults(true);
                return unit;
            }
            case 3: {
                final PluginConfig config = (PluginConfig) o;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // Sets the logger of the plugin being installed to a new DefaultPlugin.
                config.setLogger(new DefaultPlugin());
                return unit;
            }
            case 4: {
                final RequestBuilder request = (RequestBuilder) o;
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                // Delegates to a ConfigLambda built with variant 0 and this request, applied to
                // the request's URL builder.
                new ConfigLambda(0, request).invoke(request.url);
                return unit;
            }
            case 5: {
                final ContentNegotiationBuilder builder = (ContentNegotiationBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$install");
                final Json json = JsonInstances.json;
                final int defaultValue = HttpConstants.DEFAULT;
                final ContentType contentType = ContentTypes.json;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                final JsonConverter converter = new JsonConverter(json);
                final io.ktor.http.ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? AnyMatcher.INSTANCE : new ContentTypeMatcher(16, contentType);
                final ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                // Adds a registration that pairs a converter over the shared JsonInstances.json
                // with ContentTypes.json to the builder's list, so that content type is handled by
                // this converter.
                builder.registrations.add(registration);
                return unit;
            }
            case 6:
                // Variants 6 and 7, and likewise 13 through 18, only reject a null argument and
                // return Unit, acting as do-nothing callbacks for their argument type.
                Intrinsics.checkNotNullParameter((String) o, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return unit;
            case 8: {
                Intrinsics.checkNotNullParameter((AnimatedContentScope) o, "$this$AnimatedContent");
                // Variant 9 returns its argument unchanged and variant 10 returns its negation.
                // For a value of 300, the entering content gets 300 and the leaving content gets
                // -300, so the two offsets have opposite signs.
                final AnimationLambdas enterOffset = new AnimationLambdas(9);
                final EnterTransitionSpec defaultSpec = Animations.defaultSpec;
                final int stable = IntSizeValue.STABLE;
                final Map visibilityMap = MapsKt.emptyMap();
                final long enterThreshold = IntSizes.of(1, 1);
                // Enter and exit get separate spring specs built from identical arguments.
                final AnimationSpec enterSpec = AnimationSpecs.spring(400.0F, new IntSizeValue(enterThreshold), 1);
                final LambdaAdapter enterAdapter = new LambdaAdapter(6, enterOffset);
                // Only the second slot of TransitionData carries a step; the other slots are null
                // or false.
                final EnterTransition enter = new EnterTransition(new TransitionData(null, new TransitionStep(enterAdapter, enterSpec), null, null, false, null, 61));
                final AnimationLambdas exitOffset = new AnimationLambdas(10);
                final long exitThreshold = IntSizes.of(1, 1);
                final AnimationSpec exitSpec = AnimationSpecs.spring(400.0F, new IntSizeValue(exitThreshold), 1);
                final LambdaAdapter exitAdapter = new LambdaAdapter(7, exitOffset);
                // togetherWith pairs the enter and exit transitions into the single value the
                // AnimatedContent transition callback returns.
                return TransitionFactory.togetherWith(enter, new ExitTransition(new TransitionData(null, new TransitionStep(exitAdapter, exitSpec), null, null, false, null, 61)));
            }
            case 9: {
                final Integer integer = (Integer) o;
                integer.intValue();
                return integer;
            }
            case 10:
                // Negates the incoming integer; with 300 this returns -300.
                return -((Integer) o).intValue();
            case 11: {
                final NavArgument argument = (NavArgument) o;
                Intrinsics.checkNotNullParameter(argument, "it");
                // Wraps the argument's name in braces, so an argument named deviceId yields
                // {deviceId}.
                return Texts.concat("{", argument.name(), "}");
            }
            case 12: {
                // dims the screen and draws a rounded scan frame in the middle
                final DrawScope drawScope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final float width = Vectors.widthOf(drawScope.getSize());
                final float height = Vectors.heightOf(drawScope.getSize());
                // The frame takes three quarters of the width, and its height is three quarters of
                // that width. For a 1000 by 2000 canvas the frame is 750 by 562.5.
                final float frameWidth = width * 0.75F;
                final float frameHeight = 0.75F * frameWidth;
                // The dimming rectangle covers the whole size and is drawn first, so the frame
                // drawn afterwards paints over the dim layer rather than under it.
                DrawScope.drawRectDefault(drawScope, Colors.withAlpha(Colors.BLACK, 0.6F), 0L, 0L, 0.0F, null, 126);
                final float two = 2;
                // Centers the frame. With the sizes above, left is (1000 - 750) / 2 = 125 and top
                // is (2000 - 562.5) / 2 = 718.75.
                final float left = (width - frameWidth) / two;
                final float top = (height - frameHeight) / two;
                final long topLeft = OffsetKt.Offset(left, top);
                final long frameSize = Geometry.of(frameWidth, frameHeight);
                final long fillColor = Colors.LIGHT;
                final float radius = 24;
                // The radius of 24 goes through the scope's toPx, so the corner size follows the
                // screen density.
                final float radiusPx = drawScope.toPx(radius);
                // Fills the frame area with the light color, covering the dim overlay inside the
                // frame.
                DrawScope.drawRoundRectDefault(drawScope, fillColor, topLeft, frameSize, CornerRadiusKt.CornerRadius(radiusPx, radiusPx), null, 5, 112);
                final long strokeTopLeft = OffsetKt.Offset(left, top);
                final long strokeColor = Colors.DARK;
                final long strokeSize = Geometry.of(frameWidth, frameHeight);
                final float strokeRadiusPx = drawScope.toPx(radius);
                // Draws the outline last, on top of the fill, using the same rectangle and radius
                // with a stroke toPx(2) wide in the dark color.
                DrawScope.drawRoundRectDefault(drawScope, strokeColor, strokeTopLeft, strokeSize, CornerRadiusKt.CornerRadius(strokeRadiusPx, strokeRadiusPx),
                        new Stroke(drawScope.toPx(two), 0.0F, 0, 0, 30), 1, 96);
                return unit;
            }
            case 13:
                Intrinsics.checkNotNullParameter((NetworkInfo) o, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((ConnectDeviceEvent) o, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((WifiSetupEvent) o, "it");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((SetupDestination) o, "it");
                return unit;
            case 19: {
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // When the target state is true, the new content slides in while fading in and the
                // old content fades out. When false, the new content only fades in and the old
                // content gets ExitTransition.NONE. This branch differs from the default branch
                // only in the second argument of the enter fade's tween: 500 here instead of 0.
                return ((Boolean) scope.getTargetState()).booleanValue()
                        ? TransitionFactory.togetherWith(Animations.slideIn(Alignment.SLIDE_OFFSET, 13).plus(Animations.fadeIn(AnimationSpecs.tween(200, 500, null, 4), 2)),
                        Animations.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2))
                        : TransitionFactory.togetherWith(Animations.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2), ExitTransition.NONE);
            }
            default: {
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Same true and false handling as variant 19, but with 0 as the second argument of
                // the enter fade's tween.
                return ((Boolean) scope.getTargetState()).booleanValue()
                        ? TransitionFactory.togetherWith(Animations.slideIn(Alignment.SLIDE_OFFSET, 13).plus(Animations.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2)),
                        Animations.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2))
                        : TransitionFactory.togetherWith(Animations.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2), ExitTransition.NONE);
            }
        }
    }
}
