package R0;

import kotlin.jvm.functions.Function1;

/** The cache-draw node (ui's CacheDrawModifierNodeImpl, package-private there) as its rebuild block sees it: i0 is the block. */
public class b_2 {
    public Function1 i0;
}
