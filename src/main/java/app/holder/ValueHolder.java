package app.holder;

import C0.Y_2;
import C0.l0_2;
import C0.u_2;

public final class ValueHolder implements StateHolder {
    public final l0_2 delegate;

    /**
     * The delegate is built once here and never reassigned.
     */
    public ValueHolder(int i) {
        HeldValue value = new HeldValue(i);
        this.delegate = u_2.M(value, Y_2.X);
    }
}
