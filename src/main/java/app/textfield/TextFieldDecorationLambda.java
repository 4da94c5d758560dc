/*
 * Holds twelve values captured at construction and calls z0.s1_2.b with them when invoked with a
 * Composer and a changed-flags number. The constructor only stores the values. invoke reads them
 * back, adds the Composer, derives one flag word from modifierFlags, passes changedFlags unchanged
 * and returns Unit.INSTANCE. Every field is final, so repeated invocations forward identical
 * arguments.
 */
package app.textfield;

import app.reflect.LambdaBase;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes material3 Scaffold (z0.s1_2.b).
 */
public final class TextFieldDecorationLambda extends LambdaBase implements Function2 {
    public final Modifier textFieldState;
    public final Function2 innerContent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 placeholderContent;
    public final int flags;
    public final long startOffset;
    public final long endOffset;
    public final WindowInsets textStyle;
    public final Function3 interactionSource;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * Arguments are stored and forwarded to Scaffold in the same order, with composer
     * and the two flag words added at the end.
     */
    public TextFieldDecorationLambda(Modifier textFieldState, Function2 innerContent, Function2 leadingContent,
            Function2 trailingContent, Function2 placeholderContent, int flags,
            long startOffset, long endOffset, WindowInsets textStyle,
            Function3 interactionSource, int modifierFlags, int changedFlags) {
        // The value 2 matches the two parameters that invoke takes through Function2.
        super(2);
        this.textFieldState = textFieldState;
        this.innerContent = innerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.flags = flags;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        Composer composer = (Composer) scope;
        ((Number) changed).intValue();
        // Only modifierFlags is adjusted: its lowest bit is set before updateChangedFlags runs, so
        // a stored 6 goes in as 7. changedFlags reaches the call exactly as stored.
        int bits = RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1);
        WindowInsets style = this.textStyle;
        Function3 source = this.interactionSource;
        z0.s1_2.b(textFieldState, innerContent, leadingContent,
                trailingContent, placeholderContent, flags, startOffset, endOffset, style, source,
                composer, bits, changedFlags);
        return Unit.INSTANCE;
    }
}
