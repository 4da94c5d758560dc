package keyframes;

import java.util.List;

/** Keyframes whose value changes over time. */
public final class EmptyResult implements Result {
    public EmptyResult(List keyframes) {
    }
}
