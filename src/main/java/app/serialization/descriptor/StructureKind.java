/*
 * Nine shared instances, created in declaration order by the static initializer when the class
 * loads. The class declares no fields or methods, so the instances hold no data of their own.
 */
package app.serialization.descriptor;

public final class StructureKind extends PrimitiveKind {
    public static final StructureKind VARIANT_B;
    public static final StructureKind VARIANT_C;
    public static final StructureKind VARIANT_D;
    public static final StructureKind VARIANT_E;
    public static final StructureKind VARIANT_F;
    public static final StructureKind VARIANT_G;
    public static final StructureKind VARIANT_H;
    public static final StructureKind VARIANT_I;
    public static final StructureKind VARIANT_J;

    static {
        VARIANT_B = new StructureKind();
        VARIANT_C = new StructureKind();
        VARIANT_D = new StructureKind();
        VARIANT_E = new StructureKind();
        VARIANT_F = new StructureKind();
        VARIANT_G = new StructureKind();
        VARIANT_H = new StructureKind();
        VARIANT_I = new StructureKind();
        VARIANT_J = new StructureKind();
    }
}
