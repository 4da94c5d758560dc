package y5

/** io.ktor.http.content.OutgoingContent under its short name. */
typealias d_2 = io.ktor.http.content.OutgoingContent
