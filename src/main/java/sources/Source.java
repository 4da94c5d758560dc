package sources;

/** A source of frames. */
public interface Source {
}
