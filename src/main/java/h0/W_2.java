/*
 * Gives Java code a RowScope it can pass around: the shared instance a forwards each scope member
 * to Compose's RowScopeInstance, and the static helper applies a full, filling weight to a
 * modifier in any row scope.
 */
package h0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;


/**
 * foundation.layout RowScope under its short name: a is the scope instance (RowScopeInstance),
 * a(scope, modifier) is scope.weight(modifier, 1f).
 */
public interface W_2 extends RowScope {
    /**
     * Built once when the interface is initialised; the instance holds no state, so one copy
     * serves every row.
     */
    W_2 a = new Instance();

    /**
     * Always passes weight 1 with fill true, so the child takes its whole share of the row's
     * leftover width; two siblings given this each get half.
     */
    static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** RowScopeInstance: hands every call on to the real one. */
    final class Instance implements W_2 {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return RowScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    }
}
