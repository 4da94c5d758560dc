package C0;

import androidx.compose.runtime.MutableFloatState;

/** androidx.compose.runtime.MutableFloatState under its short name: d is getFloatValue. */
public interface h0_2 extends MutableFloatState {
    default float d() {
        return getFloatValue();
    }
}
