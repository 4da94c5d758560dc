/*
 * Stores nine values and, when invoked with a Composer and a changed-flags number, calls
 * ScaffoldLayout.call and returns Unit.INSTANCE. The call receives seven stored values, the
 * Composer and a flag word derived from changedFlags. kind is read only to pick a switch branch,
 * and every branch does the same thing, so its value does not change the outcome. All fields are
 * final, so each invocation forwards the same arguments.
 */
package app.textfield;

import app.reflect.LambdaBase;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes one of the three material3 scaffold layouts, chosen by
 * {@code kind}; in material3 1.3.1 they are one, {@link ScaffoldLayout}.
 */
public final class TextFieldSlotLambda extends LambdaBase implements Function2 {
    /**
     * Selects the older layout: 0, 1 or any other value (one layout in material3 1.3.1).
     */
    public final int kind;
    public final int width;
    public final Function2 leadingContent;
    public final Function3 onValueChange;
    public final Function2 innerContent;
    public final Function2 flags;
    public final WindowInsets textStyle;
    public final Function2 trailingContent;
    public final int changedFlags;

    /**
     * kind comes last among the parameters, though it is declared first. The other eight follow
     * the order in which invoke forwards them, and changedFlags becomes the final flag word.
     */
    public TextFieldSlotLambda(int width,
            Function2 leadingContent,
            Function3 onValueChange,
            Function2 innerContent,
            Function2 flags,
            WindowInsets textStyle,
            Function2 trailingContent,
            int changedFlags,
            int kind) {

        // The value 2 matches the parameter count of Function2.invoke.
        super(2);
        this.kind = kind;
        this.width = width;
        this.leadingContent = leadingContent;
        this.onValueChange = onValueChange;
        this.innerContent = innerContent;
        this.flags = flags;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // All three branches pass identical arguments to the one 1.3.1 layout.
        switch (kind) {
            case 0 -> {
                // A first argument that is not a Composer fails here with ClassCastException, in
                // every branch.
                Composer composer = (Composer) scope;
                ((Number) changed).intValue();
                // Only one flag word reaches ScaffoldLayout.call: changedFlags with its lowest bit
                // set, then passed through updateChangedFlags. A stored 0 goes in as 1.
                int bits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                WindowInsets style = this.textStyle;
                Function2 trailing = this.trailingContent;
                ScaffoldLayout.call(width, leadingContent, onValueChange,
                        innerContent, flags, style, trailing, composer, bits);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) scope;
                ((Number) changed).intValue();
                int bits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                WindowInsets style = this.textStyle;
                Function2 trailing = this.trailingContent;
                ScaffoldLayout.call(width, leadingContent, onValueChange,
                        innerContent, flags, style, trailing, composer, bits);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) scope;
                ((Number) changed).intValue();
                int bits = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                WindowInsets style = this.textStyle;
                Function2 trailing = this.trailingContent;
                ScaffoldLayout.call(width, leadingContent, onValueChange,
                        innerContent, flags, style, trailing, composer, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
