package app.graphics;

/** A shape's outline as the border lambda tests it, with the two helpers the merged lambdas call. */
public abstract class Outline {
    /** CompositingStrategy equality: the same packed value. */
    public static boolean compositingEquals(int strategy, int other) {
        return strategy == other;
    }

    public static NativePath newPath() {
        return new NativePath();
    }
}
