package app.textfield

import androidx.compose.material3.SnackbarData

/** material3 SnackbarData as the app's snackbar content sees it: hands every call on to the real data. */
class H1_2(real: SnackbarData) : SnackbarData by real
