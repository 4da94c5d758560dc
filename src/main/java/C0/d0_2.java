package C0;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its short name. */
public interface d0_2 extends Y0_2, MutableState<Object> {
}
