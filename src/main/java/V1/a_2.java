package V1;

/** The value a {@link F2.a_2} listener receives; the code reads no member of it. */
public interface a_2 {
}
