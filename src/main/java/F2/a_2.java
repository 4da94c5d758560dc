package F2;

/** The listener {@link E2.b_2#c} holds: a(info) receives the lambda's argument. */
public interface a_2 {
    void a(V1.a_2 info);
}
