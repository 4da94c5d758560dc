package o6

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.Channel under its short name, where the code declares it as a type. */
interface b_2<E> : Channel<E>, f_2<E>
