/*
 * Adapts a produceState producer into the block LaunchedEffect runs. invoke passes the effect's
 * scope and continuation to a suspend lambda. That lambda wraps the produced MutableState and the
 * running coroutine's context in a Scope and runs the producer with it as receiver.
 */
package C0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block produceState hands to LaunchedEffect: it runs the producer with the produced state
 * as its ProduceStateScope, in the effect's coroutine.
 */
@Suppress("UNCHECKED_CAST")
class S0_2(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The cast lets the untyped producer run as a suspend extension on ProduceStateScope; every
     * write through Scope lands in the shared state.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(Scope(state, coroutineContext))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                // The empty block never resumes, so this waits until cancellation, and the finally
                // block then runs onDispose.
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
