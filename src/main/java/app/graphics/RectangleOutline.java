package app.graphics;

/** A rectangle outline. */
public abstract class RectangleOutline extends Outline {
}
