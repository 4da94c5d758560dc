package uistate

import app.presentation.SetupState

/** The setup state a Connect Device screen starts with. */
class DefaultSetupState : SetupState
