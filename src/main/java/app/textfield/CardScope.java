/*
 * Gives card content a column scope by forwarding each of its four modifier operations unchanged
 * to the shared ColumnScopeInstance singleton, so the weight, alignment and alignment-line
 * modifiers it returns are the real column ones.
 */
package app.textfield;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * ColumnScope under a second name (see h0.w_2): the scope instance, handing every call on to the
 * real ColumnScopeInstance.
 */
public final class CardScope implements h0.w_2 {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * The two alignBy overloads differ only in taking a fixed alignment line or a block that
     * computes the line from a measured child.
     */
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
