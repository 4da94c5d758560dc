package q6

/**
 * kotlinx.coroutines.flow.internal.AbortFlowException(owner) under its short name: the real
 * exception (internal to the library, so made through its constructor), which the library's
 * first()/take() recognise by its owner.
 */
fun a_2(owner: Any): Throwable = abortFlowException.newInstance(owner) as Throwable

private val abortFlowException =
    Class.forName("kotlinx.coroutines.flow.internal.AbortFlowException").getConstructor(Any::class.java)
