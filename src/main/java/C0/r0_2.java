package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.runtime.ProvidableCompositionLocal under another short name (see C0.Z0_2). */
public class r0_2 extends Z0_2 {
    public r0_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
