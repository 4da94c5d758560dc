package animation;

import java.util.List;

/** The keyframes of a keyframe animation: buildResult the wrapper for them, getList the list, hasSingleItem one static keyframe. */
public interface Resolver {
    keyframes.Result buildResult();

    List getList();

    boolean hasSingleItem();
}
