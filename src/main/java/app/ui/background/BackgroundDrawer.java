/*
 * Draws a background in two stages through one Function1 class. With mode 0 it runs as the
 * drawWithCache block and builds a second instance with mode 1, wrapped in an a0_2, as the
 * onDrawBehind callback. The mode 1 instance picks a color from the current BackgroundState and
 * draws with it, then draws the $background bitmap scaled by the defaults' size around an anchor
 * that depends on orientation. When a brush is given it also draws a vertical gradient. The three
 * State delegates hold colors for the speed states and are read during the draw.
 */
package app.ui.background;

import androidx.compose.runtime.State;
import C0.a0_2;

import G3.A0_2;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.Unit;

import U0.v;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;

public final class BackgroundDrawer implements Function1 {
    // 0: drawWithCache block, otherwise: onDrawBehind block
    private final int mode;
    private final BackgroundState $state;
    private final U0.d_2 $background;
    private final BackgroundDefaults $defaults;
    /**
     * May be null, in which case no gradient is drawn; when present, only its color value is used.
     */
    private final U0.p_2 $brush;
    private final State $fast$delegate;
    private final State $rapid$delegate;
    private final State $slow$delegate;

    public BackgroundDrawer(BackgroundState $state, U0.d_2 $background, BackgroundDefaults $defaults, U0.p_2 $brush, State $fast$delegate, State $rapid$delegate, State $slow$delegate, int mode) {
        this.mode = mode;
        this.$state = $state;
        this.$background = $background;
        this.$defaults = $defaults;
        this.$brush = $brush;
        this.$fast$delegate = $fast$delegate;
        this.$rapid$delegate = $rapid$delegate;
        this.$slow$delegate = $slow$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // Every captured value is null-checked before the inner drawer is built, so a null
                // fails here rather than later, during a draw.
                R0.c_2 $this$drawWithCache = (R0.c_2) p1;
                BackgroundState state = this.$state;
                Intrinsics.checkNotNullParameter(state, "$state");
                U0.d_2 background = this.$background;
                Intrinsics.checkNotNullParameter(background, "$background");
                State fastDelegate = this.$fast$delegate;
                Intrinsics.checkNotNullParameter(fastDelegate, "$fast$delegate");
                State rapidDelegate = this.$rapid$delegate;
                Intrinsics.checkNotNullParameter(rapidDelegate, "$rapid$delegate");
                State slowDelegate = this.$slow$delegate;
                Intrinsics.checkNotNullParameter(slowDelegate, "$slow$delegate");
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                // Same captured values with mode 1, so when the callback runs it takes the default
                // branch.
                BackgroundDrawer onDrawBehind = new BackgroundDrawer(state, background, this.$defaults, this.$brush, fastDelegate, rapidDelegate, slowDelegate, 1);
                return $this$drawWithCache.a(new a0_2(3, onDrawBehind));
            }
            default: {
                W0.d_2 $this$onDrawBehind = (W0.d_2) p1;
                BackgroundState state = this.$state;
                Intrinsics.checkNotNullParameter(state, "$state");
                U0.d_2 background = this.$background;
                Intrinsics.checkNotNullParameter(background, "$background");
                State fastDelegate = this.$fast$delegate;
                Intrinsics.checkNotNullParameter(fastDelegate, "$fast$delegate");
                State rapidDelegate = this.$rapid$delegate;
                Intrinsics.checkNotNullParameter(rapidDelegate, "$rapid$delegate");
                State slowDelegate = this.$slow$delegate;
                Intrinsics.checkNotNullParameter(slowDelegate, "$slow$delegate");
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
                // All three delegate colors are read before the state is tested, even when a fixed
                // state then ignores them.
                long color = ((U0.p_2) fastDelegate.getValue()).a;
                long rapidColor = ((U0.p_2) rapidDelegate.getValue()).a;
                long slowColor = ((U0.p_2) slowDelegate.getValue()).a;
                // Fixed states use their own color, speed states the animated one
                if (Intrinsics.areEqual(state, PrimaryState.INSTANCE)) {
                    color = Background.PRIMARY_COLOR;
                } else if (Intrinsics.areEqual(state, SecondaryState.INSTANCE)) {
                    color = Background.SECONDARY_COLOR;
                } else if (!Intrinsics.areEqual(state, FastSpeed.FAST)) {
                    if (!Intrinsics.areEqual(state, SlowSpeed.SLOW)) {
                        if (!Intrinsics.areEqual(state, RapidSpeed.RAPID)) {
                            // Any BackgroundState other than the two fixed states and three speeds
                            // reaches this throw, so a new state type needs its own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        color = rapidColor;
                    } else {
                        color = slowColor;
                    }
                }
                W0.d_2.I($this$onDrawBehind, color, 0L, 0L, 0.0F, null, 126);
                BackgroundDefaults defaults = this.$defaults;
                float sizePx = $this$onDrawBehind.U(defaults.size);
                PixelRect pixelRect = Background.PIXEL_RECT;
                // Scale of the bitmap relative to a 200-unit design size, so with sizePx 400 the
                // scale is 2.
                float scale = sizePx / 200;
                Bitmap bitmap = background.a;
                // With scale 2, a 300 by 250 bitmap is drawn at 600 by 500.
                int width = MathKt.roundToInt(bitmap.getWidth() * scale);
                int height = MathKt.roundToInt(bitmap.getHeight() * scale);
                int unused = E1.i_2.c;
                long offset = pixelRect.offset;
                // The packed IntOffset holds x in the high 32 bits and y in the low 32 bits; each
                // is scaled and rounded, so a PIXEL_RECT offset of (10, 20) becomes (20, 40) at
                // scale 2.
                long scaledOffset = IntOffsetKt.IntOffset(MathKt.roundToInt((int) (offset >> 32) * scale), MathKt.roundToInt((int) (offset & 0xffffffffL) * scale));
                // The scaled offset is negated so that adding it later shifts the image back by
                // that amount.
                long negatedOffset = IntOffsetKt.IntOffset(-(int) (scaledOffset >> 32), -(int) (scaledOffset & 0xffffffffL));
                long drawSize = $this$onDrawBehind.j();
                float drawHeight = T0.f_2.b(drawSize);
                float drawWidth = T0.f_2.d(drawSize);
                long landscapeOffset = defaults.landscapeOffset;
                long portraitOffset = defaults.portraitOffset;
                // The anchor is a fraction of the draw area, chosen by orientation
                float offsetX = T0.c_2.d(drawHeight > drawWidth ? portraitOffset : landscapeOffset);
                int anchorX = MathKt.roundToInt(T0.f_2.d($this$onDrawBehind.j()) * offsetX);
                long currentSize = $this$onDrawBehind.j();
                // The y fraction repeats the same orientation test on a fresh read of the draw
                // size.
                float offsetY = T0.c_2.e(T0.f_2.b(currentSize) > T0.f_2.d(currentSize) ? portraitOffset : landscapeOffset);
                long anchor = IntOffsetKt.IntOffset(anchorX, MathKt.roundToInt(T0.f_2.b($this$onDrawBehind.j()) * offsetY));
                float size = defaults.size;
                // Half of the converted size on both axes, rounded, so the image is placed around
                // the anchor instead of starting at it.
                long halfSize = IntOffsetKt.IntOffset(MathKt.roundToInt($this$onDrawBehind.U(size) / 2.0F), MathKt.roundToInt($this$onDrawBehind.U(size) / 2.0F));
                // Top-left corner = anchor minus scaled offset minus halfSize. With sizePx 400,
                // offset (10, 20) and drawWidth 1000 by drawHeight 2000 (portrait), the anchor is
                // (500, 1400), the position is (480, 1360), and subtracting (200, 200) gives (280,
                // 1160).
                long position = IntOffsetKt.IntOffset((int) (negatedOffset >> 32) + (int) (anchor >> 32),
                        (int) (negatedOffset & 0xffffffffL) + (int) (anchor & 0xffffffffL));
                W0.d_2.Y($this$onDrawBehind, background, 0L,
                        IntOffsetKt.IntOffset((int) (position >> 32) - (int) (halfSize >> 32),
                        (int) (position & 0xffffffffL) - (int) (halfSize & 0xffffffffL)), IntSizeKt.IntSize(width, height), 0.0F, null, 998);
                U0.p_2 brush = this.$brush;
                if (brush != null) {
                    // Vertical gradient from the half-transparent color downwards
                    P5.k_2[] stops = new P5.k_2[2];
                    Float startFraction = 0.0F;
                    long startColor = U0.p_2.b(brush.a, 0.5F);
                    stops[0] = new P5.k_2(startFraction, new U0.p_2(startColor));
                    Float endFraction = 1.0F;
                    long endColor = U0.p_2.g;
                    stops[1] = new P5.k_2(endFraction, new U0.p_2(endColor));
                    P5.k_2[] stopsCopy = Arrays.copyOf(stops, 2);
                    long start = OffsetKt.Offset(0.0F, 0.0F);
                    // An end y of positive infinity makes a Compose gradient run to the far edge
                    // of the draw area, whatever its height.
                    long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                    int length = stopsCopy.length;
                    // The stops are split into two parallel lists, colors from each pair's U and
                    // fractions from its T, in stop order, so index i in both lists describes the
                    // same stop.
                    ArrayList<U0.p_2> colors = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        long stopColor = ((U0.p_2) stopsCopy[i].U).a;
                        colors.add(new U0.p_2(stopColor));
                    }
                    int fractionCount = stopsCopy.length;
                    ArrayList<Float> fractions = new ArrayList<>(fractionCount);
                    for (int i = 0; i < fractionCount; i++) {
                        fractions.add(Float.valueOf(((Number) stopsCopy[i].T).floatValue()));
                    }
                    W0.d_2.n($this$onDrawBehind, new v(colors, fractions, start, end, 0), 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
