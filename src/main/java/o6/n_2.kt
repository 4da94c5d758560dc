package o6

import kotlinx.coroutines.channels.ProducerScope

/**
 * kotlinx.coroutines.channels.ProducerCoroutine under its short name: the producer scope of a
 * real channel flow, every call handed on to it; t is trySend, a is close.
 */
class n_2<E>(private val scope: ProducerScope<E>) : o_2<E>, ProducerScope<E> by scope {
    fun t(element: E): Any = scope.trySend(element)

    fun a(cause: Throwable?): Boolean = scope.close(cause)
}
