package app.setup

import androidx.compose.runtime.MutableState
import app.help.ui.CountdownCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The countdown's LaunchedEffect block: in the effect's scope it runs [CountdownCoroutine] on
 * [secondsLeft] (one second a step, down to 0). The second constructor argument is the block's
 * completion, which LaunchedEffect supplies on each start instead.
 */
class CountdownEffect(private val secondsLeft: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** Starts the countdown in the scope [scope]; [continuation] resumes when it ends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { CountdownCoroutine(secondsLeft)(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
