package app.lang;

/** kotlin.Lazy under this name, where the code declares it as a type. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
