package app.collections;

/** kotlin.collections.AbstractCollection under this name, where the code declares it as a type. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
