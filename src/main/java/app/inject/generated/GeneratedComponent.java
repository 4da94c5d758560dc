package app.inject.generated;

/** Marks a generated component (the objects that EntryPointAccessor casts to entry points). */
public interface GeneratedComponent {
}
