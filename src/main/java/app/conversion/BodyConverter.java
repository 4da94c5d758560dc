package app.conversion;

/** io.ktor.serialization.kotlinx.KotlinxSerializationExtension under its short name. */
public interface BodyConverter extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}
