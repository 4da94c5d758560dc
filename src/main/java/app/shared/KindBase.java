package app.shared;

/**
 * kotlinx.serialization.descriptors.SerialKind under this name, as the base of the code's own
 * kinds (the library's is sealed, so no Java class can extend it).
 */
public abstract class KindBase {
}
