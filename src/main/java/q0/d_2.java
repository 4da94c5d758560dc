package q0;

/** The text field's IME-action handler: a(imeAction) handles the action (its int value) and says whether it did. */
public interface d_2 {
    boolean a(int imeAction);
}
