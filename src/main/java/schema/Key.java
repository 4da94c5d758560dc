package schema;

/** A key of the per-descriptor schema cache. */
public interface Key {
}
