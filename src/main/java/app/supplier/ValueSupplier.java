package app.supplier;

/** androidx.core.util.Supplier under a short name. */
public interface ValueSupplier extends androidx.core.util.Supplier<Object> {
}
