package app.collections;

/** kotlin.collections.AbstractMap under this name, where the code declares it as a type. */
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
