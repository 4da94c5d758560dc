/*
 * Counts secondsLeft down by one each second until it reaches zero or the scope stops being
 * active.
 */
package app.help.ui

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownCoroutine(
    private val secondsLeft: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive && secondsLeft.value > 0) {
            // Decrementing before the delay means a start of 3 shows 2 at once, then 0 after about
            // two seconds.
            secondsLeft.value--
            delay(1.seconds)
        }
    }
}
