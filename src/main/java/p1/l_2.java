/*
 * Static entry that applies a semantics block to a modifier through Compose's semantics extension,
 * for example with p0.g_2.V.
 */
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its short name: a is semantics(mergeDescendants, properties). */
public final class l_2 {
    private l_2() {
    }

    /**
     * When mergeDescendants is true, the node's children's semantics are merged into this node.
     */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
