package Y2;

/** The owner a {@link a_2} is made for (unidentified library class). */
public class b_2 {
}
