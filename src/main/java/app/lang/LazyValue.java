package app.lang;

/** kotlin.Lazy under this name. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
