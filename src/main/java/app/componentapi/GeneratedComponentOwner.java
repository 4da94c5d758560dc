package app.componentapi;

/** Owns (and lazily builds) a generated component. */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
