package o6

import kotlinx.coroutines.channels.ProducerScope

/** kotlinx.coroutines.channels.ProducerScope under its short name, where the code declares it as a type. */
interface o_2<E> : ProducerScope<E>
