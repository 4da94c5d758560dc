/*
 * Replays one resource-driven composable with a stored resource id, modifier and change flags.
 * Kind 0 calls ResourceContent.content, and any other kind calls ResourceMessage.message. Both
 * paths ignore the incoming flags.
 */
package app.permission.ui;

import app.codec.ResourceContent;
import app.codec.ResourceMessage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModifiedScreen implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final int resId;
    /**
     * 0 selects ResourceContent.content; every other value selects ResourceMessage.message.
     */
    public final int kind;

    /**
     * The constructor takes kind last although it assigns it first; the argument order is resId,
     * modifier, changed, kind.
     */
    public ModifiedScreen(int resId, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer contentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier contentModifier = this.modifier;
                Intrinsics.checkNotNullParameter(contentModifier, "$modifier");
                // Bit 0 is set on the stored flags before updateChangedFlags, the same adjustment
                // the other branch applies.
                ResourceContent.content(this.resId, contentModifier, contentComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer messageComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Modifier messageModifier = this.modifier;
                Intrinsics.checkNotNullParameter(messageModifier, "$modifier");
                ResourceMessage.message(this.resId, messageModifier, messageComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
