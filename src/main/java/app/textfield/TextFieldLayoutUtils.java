/*
 * Reads material3's text field padding and the width and height of a measured item's placeable,
 * where an absent item counts as 0.
 */
package app.textfield;

import androidx.compose.material3.internal.TextFieldImplKt;

import app.layout.MeasuredItem;

/** material3's text field layout helpers: TextFieldPadding (dp) and widthOrZero/heightOrZero of a part. */
public final class TextFieldLayoutUtils {
    public static final float verticalPadding = TextFieldImplKt.getTextFieldPadding();

    private TextFieldLayoutUtils() {
    }

    public static int widthOf(MeasuredItem item) {
        // A null item maps to null, which widthOrZero turns into 0.
        return TextFieldImplKt.widthOrZero(item == null ? null : item.a);
    }

    public static int heightOf(MeasuredItem item) {
        return TextFieldImplKt.heightOrZero(item == null ? null : item.a);
    }
}
