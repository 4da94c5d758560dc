package u5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/** io.ktor.client.statement.HttpResponse under its short name; wraps a real response. b() is call. */
class b_2(val response: HttpResponse) {
    fun b(): Call = Call(response.call)

    /** io.ktor.client.call.HttpClientCall: a(typeInfo) is body(typeInfo). */
    class Call(private val call: HttpClientCall) {
        suspend fun a(info: TypeInfo): Any = call.body(info)
    }
}
