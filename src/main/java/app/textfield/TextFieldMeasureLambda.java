/*
 * Positions up to nine measured children inside a totalWidth by totalHeight area when invoked with
 * a PlacementContext. The constructor captures the children, the sizes, the animation state and
 * the MeasureScope. invoke picks one of two layouts by whether inputPlaceable is null. In both
 * layouts labelPlaceable sits at the origin, leading and trailing are centred vertically in the
 * region above placeholderPlaceable, and placeholderPlaceable sits directly below that region. The
 * branches differ only in how the remaining children get their vertical positions.
 */
package app.textfield;

import app.reflect.LambdaBase;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import app.layout.PlacementContext;
import app.layout.MeasuredItem;
import app.unit.Offsets;
import kotlin.math.MathKt;
import kotlin.Unit;

/**
 * Places the measured parts of the text field; the vertical positions depend on
 * whether {@code inputPlaceable} is present.
 */
public final class TextFieldMeasureLambda extends LambdaBase implements Function1 {
    public final MeasuredItem inputPlaceable;
    public final int totalWidth;
    public final int totalHeight;
    public final MeasuredItem textPlaceable;
    public final MeasuredItem supportingPlaceable;
    public final MeasuredItem leadingPlaceable;
    public final MeasuredItem trailingPlaceable;
    public final MeasuredItem prefixPlaceable;
    public final MeasuredItem suffixPlaceable;
    public final MeasuredItem labelPlaceable;
    public final MeasuredItem placeholderPlaceable;
    public final TextFieldAnimationState animationState;
    /**
     * Offset in pixels: with inputPlaceable it is added to the input height to give the shared
     * row, and it is also the y the input slides toward as the animation progresses.
     */
    public final int labelOffset;
    /**
     * Only getDensity is read, to turn padding and animated values into pixels.
     */
    public final MeasureScope density;

    public TextFieldMeasureLambda(MeasuredItem inputPlaceable, int totalWidth, int totalHeight, MeasuredItem textPlaceable, MeasuredItem supportingPlaceable, MeasuredItem leadingPlaceable, MeasuredItem trailingPlaceable, MeasuredItem prefixPlaceable, MeasuredItem suffixPlaceable, MeasuredItem labelPlaceable, MeasuredItem placeholderPlaceable, TextFieldAnimationState animationState, int labelOffset, MeasureScope density) {
        super(1);
        this.inputPlaceable = inputPlaceable;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.textPlaceable = textPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.animationState = animationState;
        this.labelOffset = labelOffset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementContext textFieldScope = (PlacementContext) scope;
        if (this.inputPlaceable != null) {
            boolean focused = this.animationState.isAnimating;
            int inputHeight = this.inputPlaceable.height;
            // Row shared by the prefix, suffix, text and supporting children, just below the
            // input: an input height of 20 and a labelOffset of 4 give 24.
            int labelTop = inputHeight + this.labelOffset;
            float density = this.density.getDensity();
            float alignment = TextFieldAlignment.alignment;
            PlacementContext.placeAtOffset(textFieldScope, this.labelPlaceable, Offsets.ORIGIN);
            // Height of the region above placeholderPlaceable, which is later placed at exactly
            // this y; a total of 80 minus a placeholder of 24 gives 56.
            int containerHeight = this.totalHeight - TextFieldLayoutUtils.heightOf(this.placeholderPlaceable);
            if (this.leadingPlaceable != null) {
                // Centred vertically: (56 - 24) / 2 rounds to 16 for a 24-pixel child in a
                // 56-pixel region.
                PlacementContext.place(textFieldScope, this.leadingPlaceable, 0,
                        MathKt.roundToInt((1 + 0.0F) * ((containerHeight - this.leadingPlaceable.height) / 2.0F)));
            }
            if (this.trailingPlaceable != null) {
                // The right edge sits at totalWidth, and the child is centred vertically the same
                // way as the leading child.
                PlacementContext.place(textFieldScope, this.trailingPlaceable, this.totalWidth - this.trailingPlaceable.width,
                        MathKt.roundToInt((1 + 0.0F) * ((containerHeight - this.trailingPlaceable.height) / 2.0F)));
            }
            int y;
            // If animationState.isAnimating is true, the input starts centred in the region.
            // Otherwise it starts at verticalPadding scaled by density; 8 at density 2.5 rounds to
            // 20.
            if (focused) {
                y = MathKt.roundToInt((1 + 0.0F) * ((containerHeight - this.inputPlaceable.height) / 2.0F));
            } else {
                y = MathKt.roundToInt(TextFieldLayoutUtils.verticalPadding * density);
            }
            // Moves from y at progress 0 to labelOffset at progress 1. With y 16, labelOffset 8
            // and progress 0.5, 16 - round(4) gives 12.
            int inputY = y - MathKt.roundToInt((y - this.labelOffset) * this.animationState.animationProgress);
            PlacementContext.place(textFieldScope, this.inputPlaceable, TextFieldLayoutUtils.widthOf(this.leadingPlaceable), inputY);
            if (this.prefixPlaceable != null) {
                PlacementContext.place(textFieldScope, this.prefixPlaceable, TextFieldLayoutUtils.widthOf(this.leadingPlaceable), labelTop);
            }
            if (this.suffixPlaceable != null) {
                // The suffix ends where the trailing child begins: a totalWidth of 300, a trailing
                // width of 48 and a suffix width of 30 put it at x 222.
                PlacementContext.place(textFieldScope, this.suffixPlaceable,
                        this.totalWidth - TextFieldLayoutUtils.widthOf(this.trailingPlaceable) - this.suffixPlaceable.width, labelTop);
            }
            int leadingWidth = TextFieldLayoutUtils.widthOf(this.leadingPlaceable);
            // Text starts after the leading and prefix widths, 48 + 20 = 68 for example. The
            // supporting child is placed at the same point and the same row.
            int textX = TextFieldLayoutUtils.widthOf(this.prefixPlaceable) + leadingWidth;
            PlacementContext.place(textFieldScope, this.textPlaceable, textX, labelTop);
            if (this.supportingPlaceable != null) {
                PlacementContext.place(textFieldScope, this.supportingPlaceable, textX, labelTop);
            }
            if (this.placeholderPlaceable != null) {
                // Placed below the region, in the height that was subtracted from totalHeight to
                // get containerHeight.
                PlacementContext.place(textFieldScope, this.placeholderPlaceable, 0, containerHeight);
            }
        } else {
            // Without inputPlaceable there is no shared row. The prefix, suffix, text and
            // supporting children each get their y from calculateVerticalPosition instead.
            boolean focused = this.animationState.isAnimating;
            float density = this.density.getDensity();
            float alignment = TextFieldAlignment.alignment;
            PlacementContext.placeAtOffset(textFieldScope, this.labelPlaceable, Offsets.ORIGIN);
            int containerHeight = this.totalHeight - TextFieldLayoutUtils.heightOf(this.placeholderPlaceable);
            // The animatable's current value is scaled by density, so 4 at density 3 gives 12. It
            // is passed with containerHeight and the isAnimating flag for each child positioned by
            // calculateVerticalPosition.
            int topOffset = MathKt.roundToInt(this.animationState.animatable.currentValue() * density);
            if (this.leadingPlaceable != null) {
                PlacementContext.place(textFieldScope, this.leadingPlaceable, 0,
                        MathKt.roundToInt((1 + 0.0F) * ((containerHeight - this.leadingPlaceable.height) / 2.0F)));
            }
            if (this.trailingPlaceable != null) {
                PlacementContext.place(textFieldScope, this.trailingPlaceable, this.totalWidth - this.trailingPlaceable.width,
                        MathKt.roundToInt((1 + 0.0F) * ((containerHeight - this.trailingPlaceable.height) / 2.0F)));
            }
            if (this.prefixPlaceable != null) {
                PlacementContext.place(textFieldScope, this.prefixPlaceable, TextFieldLayoutUtils.widthOf(this.leadingPlaceable),
                        TextFieldAlignment.calculateVerticalPosition(focused, containerHeight, topOffset, this.prefixPlaceable));
            }
            if (this.suffixPlaceable != null) {
                PlacementContext.place(textFieldScope, this.suffixPlaceable,
                        this.totalWidth - TextFieldLayoutUtils.widthOf(this.trailingPlaceable) - this.suffixPlaceable.width,
                        TextFieldAlignment.calculateVerticalPosition(focused, containerHeight, topOffset, this.suffixPlaceable));
            }
            int leadingWidth = TextFieldLayoutUtils.widthOf(this.leadingPlaceable);
            // Horizontal positions match the other branch; only the vertical ones differ.
            int textX = TextFieldLayoutUtils.widthOf(this.prefixPlaceable) + leadingWidth;
            PlacementContext.place(textFieldScope, this.textPlaceable, textX,
                    TextFieldAlignment.calculateVerticalPosition(focused, containerHeight, topOffset, this.textPlaceable));
            if (this.supportingPlaceable != null) {
                PlacementContext.place(textFieldScope, this.supportingPlaceable, textX,
                        TextFieldAlignment.calculateVerticalPosition(focused, containerHeight, topOffset, this.supportingPlaceable));
            }
            if (this.placeholderPlaceable != null) {
                PlacementContext.place(textFieldScope, this.placeholderPlaceable, 0, containerHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
