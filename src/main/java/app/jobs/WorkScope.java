package app.jobs;

/** kotlinx.coroutines.CoroutineScope under this name, where the code declares it as a type. */
public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
