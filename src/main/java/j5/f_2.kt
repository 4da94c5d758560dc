package j5

import io.ktor.client.HttpClient
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * io.ktor.client.HttpClient under its short name; wraps a real client built on the engine with the
 * config. W is its coroutineContext.
 */
class f_2(engine: n5.b_2, config: h) {
    val client = HttpClient(engine.engine, config.config)

    val W = Context(client.coroutineContext)

    /** The client's CoroutineContext: z(key) is get(key), the client's Job. */
    class Context(private val context: CoroutineContext) {
        fun z(key: CoroutineContext.Key<Job>): m6.f0_2? = context[key]?.let { m6.f0_2(it) }
    }
}
