package progress;

/** androidx.compose.runtime.State of a progress value under a readable name (see C0.Y0_2, C0.H_2). */
public interface ProgressState extends C0.Y0_2 {
}
