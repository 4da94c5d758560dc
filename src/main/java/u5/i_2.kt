package u5

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** io.ktor.client.statement.HttpStatement(builder, client) under its short name: b(block) is execute(block). */
class i_2(builder: t5.d_2, client: j5.f_2) {
    private val statement = HttpStatement(builder.builder, client.client)

    suspend fun <T> b(block: suspend (HttpResponse) -> T): T = statement.execute(block)
}
