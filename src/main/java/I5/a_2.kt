package I5

/** io.ktor.util.reflect.TypeInfo (type, reifiedType, kotlinType) under its short name. */
typealias a_2 = io.ktor.util.reflect.TypeInfo
