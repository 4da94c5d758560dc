package u5

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

/**
 * The block HttpStatement.execute() runs on the response: saves the body in memory so it can be
 * read after the connection is released. The arguments are the compiled lambda's arity and
 * completion.
 */
@Suppress("UNUSED_PARAMETER")
class g_2(arity: Int, completion: Any?) : suspend (HttpResponse) -> b_2 {
    override suspend fun invoke(response: HttpResponse): b_2 = b_2(response.call.save().response)
}
