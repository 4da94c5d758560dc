package Y2;

/** The holder made lazily for a {@link b_2} (unidentified library class). */
public final class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
