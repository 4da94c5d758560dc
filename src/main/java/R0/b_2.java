package R0;

/** The cache-draw node (ui's CacheDrawModifierNodeImpl, package-private there) as its rebuild block sees it: i0 is the block. */
public class b_2 {
    public b6.c_2 i0;
}
