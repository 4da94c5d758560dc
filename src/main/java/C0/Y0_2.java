package C0;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its short name. */
public interface Y0_2 extends State<Object> {
}
