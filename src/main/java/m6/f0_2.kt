package m6

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job under its short name; hands every call on to a real Job. k is invokeOnCompletion. */
@OptIn(InternalCoroutinesApi::class)
class f0_2(private val job: Job) : Job by job {
    fun k(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
