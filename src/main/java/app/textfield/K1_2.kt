package app.textfield

import androidx.compose.material3.SnackbarHostState

/** material3 SnackbarHostState under its short name: holds the real state for SnackbarHost. */
open class K1_2(val state: SnackbarHostState)
