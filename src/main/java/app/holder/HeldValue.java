package app.holder;

/** The box of the int that ValueHolder keeps in its snapshot state. */
public final class HeldValue {
    public final int value;

    public HeldValue(int value) {
        this.value = value;
    }
}
