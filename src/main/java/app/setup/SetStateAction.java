/*
 * Writes a fixed Boolean into one MutableState when invoked, with kind choosing the value. Each
 * call assigns the value outright rather than toggling it, so invoking twice has the same effect
 * as invoking once. PasswordToggleContent uses kinds 0 and 1 for its show and hide actions.
 */
package app.setup;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    /**
     * A null state is not rejected at construction; it fails the null check on the first invoke.
     */
    public final MutableState stateDelegate;

    public SetStateAction(MutableState stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {

        // Kinds 0, 2, 4, 5, 7 and 10 write FALSE, while kinds 1, 3, 6, 8, 9 and every other value
        // write TRUE. Apart from that, the branches differ only in the name passed to the null
        // check.
        switch (kind) {
            case 0:
                MutableState showPasswordOff = stateDelegate;
                // The string is only the name reported in the exception if stateDelegate is null.
                Intrinsics.checkNotNullParameter(showPasswordOff, "$showPassword$delegate");
                showPasswordOff.setValue(Boolean.FALSE);
                break;
            case 1:
                MutableState showPasswordOn = stateDelegate;
                Intrinsics.checkNotNullParameter(showPasswordOn, "$showPassword$delegate");
                showPasswordOn.setValue(Boolean.TRUE);
                break;
            case 2:
                MutableState hideSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(hideSheet, "$showBottomSheet$delegate");
                hideSheet.setValue(Boolean.FALSE);
                break;
            case 3:
                MutableState showSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(showSheet, "$showBottomSheet$delegate");
                showSheet.setValue(Boolean.TRUE);
                break;
            case 4:
                MutableState hideSheetAgain = stateDelegate;
                Intrinsics.checkNotNullParameter(hideSheetAgain, "$showBottomSheet$delegate");
                hideSheetAgain.setValue(Boolean.FALSE);
                break;
            case 5:
                MutableState closeDialog = stateDelegate;
                Intrinsics.checkNotNullParameter(closeDialog, "$openQuickConnectDialog$delegate");
                closeDialog.setValue(Boolean.FALSE);
                break;
            case 6:
                MutableState openDialog = stateDelegate;
                Intrinsics.checkNotNullParameter(openDialog, "$openQuickConnectDialog$delegate");
                openDialog.setValue(Boolean.TRUE);
                break;
            case 7:
                MutableState hideOtherSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(hideOtherSheet, "$showBottomSheet$delegate");
                hideOtherSheet.setValue(Boolean.FALSE);
                break;
            case 8:
                MutableState showOtherSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(showOtherSheet, "$showBottomSheet$delegate");
                showOtherSheet.setValue(Boolean.TRUE);
                break;
            case 9:
                MutableState showNetworks = stateDelegate;
                Intrinsics.checkNotNullParameter(showNetworks, "$showOtherNetworks$delegate");
                showNetworks.setValue(Boolean.TRUE);
                break;
            case 10:
                MutableState hideLastSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(hideLastSheet, "$showBottomSheet$delegate");
                hideLastSheet.setValue(Boolean.FALSE);
                break;
            // Any kind above 10 or below 0 lands here and writes TRUE.
            default:
                MutableState showLastSheet = stateDelegate;
                Intrinsics.checkNotNullParameter(showLastSheet, "$showBottomSheet$delegate");
                showLastSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

}
