package app.jobs;

/** kotlinx.coroutines.Job under this name, where the code declares it as a type. */
public interface WorkJob extends kotlinx.coroutines.Job {
}
