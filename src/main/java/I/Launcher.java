package I;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.result.ActivityResultLauncher under a short name. */
public abstract class Launcher<T> extends ActivityResultLauncher<T> {
}
