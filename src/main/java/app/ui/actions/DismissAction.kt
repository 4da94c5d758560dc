package app.ui.actions

/** The permission dialog's dismiss request: the dialog stays until its button is pressed, so it does nothing. */
class DismissAction : () -> Unit {
    override fun invoke() {}
}
