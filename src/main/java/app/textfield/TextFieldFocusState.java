/*
 * Lists three states: focused, unfocused and empty, or unfocused with content.
 */
package app.textfield;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

}
