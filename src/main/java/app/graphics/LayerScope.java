package app.graphics;

import androidx.compose.ui.graphics.Shape;

/** The reusable graphics-layer scope as the layer lambdas set it: raw fields with dirty bits, and setters. */
public abstract class LayerScope {
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public boolean clip;
    public int compositingStrategy;

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setAlpha(float alpha);

    public abstract void setShadowElevation(float elevation);

    public abstract void setTransformOrigin(long transformOrigin);

    public abstract void setShape(Shape shape);

    public abstract void setAmbientShadowColor(long color);

    public abstract void setSpotShadowColor(long color);
}
