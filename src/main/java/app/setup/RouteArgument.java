package app.setup;

/** An argument that a SetupStep's route declares. */
public interface RouteArgument extends NavArgument {
}
