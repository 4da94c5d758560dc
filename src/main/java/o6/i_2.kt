@file:JvmName("i_2")

package o6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines.channels.ChannelKt under its short name: a is Channel(capacity,
 * onBufferOverflow) under the defaults mask of Channel$default (1 = capacity, 2 = overflow, given
 * as its ordinal + 1, 4 = no undelivered-element handler).
 */
fun a(capacity: Int, overflow: Int, mask: Int): b_2<Any?> {
    val channel = Channel<Any?>(
        if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
        if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow - 1],
    )
    return ChannelView(channel)
}

/** The real channel under the type the code declares; every call is handed on to it. */
private class ChannelView<E>(private val channel: Channel<E>) : b_2<E>, Channel<E> by channel {
    override fun t(element: E): Any = channel.trySend(element)
}
