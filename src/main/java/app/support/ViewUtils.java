/*
 * Holds static helpers that edit android.opengl.Matrix transforms in place on a unit square, and
 * one that names keyboard type codes.
 */
package app.support;

import android.opengl.Matrix;

public abstract class ViewUtils {
    
    public static final boolean intEquals(int a, int b) {
        return a == b;
    }
    
    /**
     * Rotates about the z axis around (0.5, 0.5), so the unit square's center stays fixed.
     */
    public static void rotateAroundCenter(float[] transform, float degrees) {
        Matrix.translateM(transform, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(transform, 0, degrees, 0f, 0f, 1f);
        Matrix.translateM(transform, 0, -0.5f, -0.5f, 0f);
    }
    
    /**
     * Mirrors y about 0.5: a point shifts down 0.5, y is negated, then shifted up 0.5, so y 0.25
     * maps to 0.75.
     */
    public static void flipVertical(float[] transform) {
        Matrix.translateM(transform, 0, 0f, 0.5f, 0f);
        Matrix.scaleM(transform, 0, 1f, -1f, 1f);
        Matrix.translateM(transform, 0, -0f, -0.5f, 0f);
    }
    
    /**
     * Returns the display name of a keyboard type code.
     */
    public static String inputTypeName(final int inputType) {
        // Codes 1 to 9 map to names; any other value, such as 0 or 10, yields Invalid.
        if (intEquals(inputType, 1)) return "Text";
        if (intEquals(inputType, 2)) return "Ascii";
        if (intEquals(inputType, 3)) return "Number";
        if (intEquals(inputType, 4)) return "Phone";
        if (intEquals(inputType, 5)) return "Uri";
        if (intEquals(inputType, 6)) return "Email";
        if (intEquals(inputType, 7)) return "Password";
        if (intEquals(inputType, 8)) return "NumberPassword";
        if (intEquals(inputType, 9)) return "Decimal";
        return "Invalid";
    }
    
}
