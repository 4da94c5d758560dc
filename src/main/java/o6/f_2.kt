package o6

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel under its short name: t is trySend. */
interface f_2<E> : SendChannel<E> {
    fun t(element: E): Any
}
