package f0;

/** Gestures node whose l0 answers whether to start at once (unidentified library class). */
public class U_2 {
    public b6.a_2 l0;
}
