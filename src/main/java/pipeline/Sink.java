package pipeline;

/** A pipeline that hands out its slots by index. */
public interface Sink {
    Slot get(int index);
}
