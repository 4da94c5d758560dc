package k1;

import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.ui.platform.InspectionModeKt under its short name: a is LocalInspectionMode. */
public final class q0_2 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private q0_2() {
    }
}
