/*
 * Holds one public static Y0.f_2 slot, null until some code assigns it.
 */
package app.codec;

public abstract class IconCache {
    public static Y0.f_2 icon;
}
