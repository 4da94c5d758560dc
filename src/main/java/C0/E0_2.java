package C0;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.SkippableUpdater(composer) under its short name: the updater a
 * layout's modifier materializer gets, over the composer of the node being emitted.
 */
public class E0_2 {
    /** the composer of the node */
    public final Composer composer;

    public E0_2(Composer composer) {
        this.composer = composer;
    }
}
