package app.snapshots;

/** StateObjectImpl's internal recordReadIn(ReaderKind) (a mangled name in the library). */
public interface ReadTracked {
    void recordReadIn(int readerKind);
}
