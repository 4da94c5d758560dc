package k1;

import androidx.compose.ui.platform.InspectionModeKt;

/** androidx.compose.ui.platform.InspectionModeKt under its short name: a is LocalInspectionMode. */
public final class q0_2 {
    public static final C0.Z0_2 a = new C0.Z0_2(InspectionModeKt.getLocalInspectionMode());

    private q0_2() {
    }
}
