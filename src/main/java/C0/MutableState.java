package C0;

/** androidx.compose.runtime.MutableState under another name (see C0.d0_2). */
public interface MutableState extends d0_2 {
}
