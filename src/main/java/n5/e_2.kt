package n5

/** io.ktor.client.engine.cio.CIOEngineConfig under its short name. */
typealias e_2 = io.ktor.client.engine.cio.CIOEngineConfig
