package pipeline;

/** One slot of a pipeline. */
public interface Slot {
}
