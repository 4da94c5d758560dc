package runtime;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.SkippableUpdater under a readable name (see C0.E0_2). */
public final class Updater extends C0.E0_2 {
    public Updater(Composer composer) {
        super(composer);
    }
}
