package frames;

/** An animation keyframe; isStatic tells whether its value does not change over time. */
public interface Keyframe {
    boolean isStatic();
}
