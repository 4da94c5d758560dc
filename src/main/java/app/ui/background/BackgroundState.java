package app.ui.background;

/** A state of the animated background behind the screens (the speeds and the setup stages). */
public interface BackgroundState {
}
