/*
 * Two shared class-kind instances, each created once when the class loads.
 */
package app.serialization.descriptor;

public final class ClassKind extends SerialKind {
    public static final ClassKind CLASS_KIND_B = new ClassKind();
    public static final ClassKind CLASS_KIND_A = new ClassKind();
}
