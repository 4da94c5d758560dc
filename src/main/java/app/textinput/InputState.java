package app.textinput;

/** The text input state handed to {@link InputSession#update}. */
public interface InputState {
}
