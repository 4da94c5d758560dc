package keyframes;

/** The keyframes of an animated value, wrapped by how they change. */
public interface Result {
}
