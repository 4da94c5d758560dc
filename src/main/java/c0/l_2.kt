package c0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * AnimatedContentScope as the app's AnimatedContent content sees it (the real interface is
 * sealed): the real scope's AnimatedVisibilityScope, every call handed on to it.
 */
class l_2(real: AnimatedContentScope) : AnimatedVisibilityScope by real
