package runtime;

/** androidx.compose.runtime.MutableState under a readable name (see C0.d0_2). */
public interface MutableState extends C0.d0_2 {
}
