package app.collections;

/** kotlin.collections.IntIterator under this name, where the code extends it. */
public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
