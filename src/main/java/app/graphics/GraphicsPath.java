package app.graphics;

/** A graphics path as the border cache declares it; {@link NativePath} is the one made. */
public interface GraphicsPath {
}
