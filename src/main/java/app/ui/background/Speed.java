/*
 * Base class for the speed states: a BackgroundState that carries one duration value.
 */
package app.ui.background;

public abstract class Speed implements BackgroundState {
    public final long duration;

    public Speed(long duration) {
        this.duration = duration;
    }
}
