package c0

import androidx.compose.animation.AnimatedVisibilityScope

/** AnimatedVisibilityScope as the app's AnimatedVisibility content sees it: hands every call on to the real scope. */
class v(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
