package app.function;

/** androidx.arch.core.util.Function under its short name. */
public interface Mapper extends androidx.arch.core.util.Function<Object, Object> {
}
