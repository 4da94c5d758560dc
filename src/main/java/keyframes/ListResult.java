package keyframes;

import java.util.List;

/** Keyframes that hold one static value. The count told the merged wrappers apart (1). */
public final class ListResult implements Result {
    public ListResult(int count, List keyframes) {
    }
}
