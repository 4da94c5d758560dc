package app.setup;

/** A named argument of a navigation route; a route shows it as "{name}". */
public interface NavArgument {
    String name();
}
