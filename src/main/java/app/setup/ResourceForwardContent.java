/*
 * Forwards a recomposition back to ValueInput or DescriptionRow, calling it again with the
 * captured resource id, value and changedFlags. kind picks the target and the cast applied to
 * value.
 */
package app.setup;

import app.codec.DescriptionRowKt;
import app.components.ValueInputKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 forwards to ValueInput with value as a Function1. Any other kind forwards to DescriptionRow
 * with value as a String. The constructor takes kind last.
 */
public final class ResourceForwardContent implements Function2 {
    public final int kind;
    public final int resId;
    public final Object value;
    public final int changedFlags;

    /**
     * Parameters arrive in a different order from the fields. Nothing is validated here, so a null
     * or mistyped value fails only inside invoke.
     */
    public ResourceForwardContent(Object value, int resId, int changedFlags, int kind) {
        this.kind = kind;
        this.resId = resId;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer$jv, Object $changed$jv) {
        int kind = this.kind;

        // The incoming $changed is cast to Integer and discarded; a non-Integer throws
        // ClassCastException.
        Composer $composer = (Composer) $composer$jv;
        ((Integer) $changed$jv).intValue();
        switch (kind) {
            case 0:
                Function1 onValueChange = (Function1) this.value;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                // ORing in 1 sets bit 0 before updateChangedFlags; for example, changedFlags 6
                // becomes 7. The same step happens in the other branch.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ValueInputKt.ValueInput(this.resId, onValueChange, $composer, i);
                break;
            default:
                String descriptionText = (String) this.value;
                // This checks the captured field rather than a parameter, so a null value fails
                // here and reports the name $descriptionText.
                Intrinsics.checkNotNullParameter(descriptionText, "$descriptionText");
                int j = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DescriptionRowKt.DescriptionRow(this.resId, descriptionText, $composer, j);
                break;

        }
        return Unit.INSTANCE;
    }

}
