/*
 * Plain public fields holding one value per graphics-layer property for a layer block to read,
 * with packed values kept as longs.
 */
package app.graphics;

import androidx.compose.ui.graphics.Shape;

/** The graphics-layer modifier node's properties as its layer block reads them. */
public abstract class LayerModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    /**
     * Packed TransformOrigin.
     */
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * Packed CompositingStrategy; Outline.compositingEquals compares two such values.
     */
    public int compositingStrategy;
}
